/*
 * Binds the first RdfChannel element of the file named on the command line through XmlBinder, then
 * prints its values and resource references, one per line.
 */
import java.io.FileInputStream;

import valentino.rejaxb.XmlBinder;
import valentino.rejaxb.common.rss1.RdfChannel;
import valentino.rejaxb.common.rss1.RdfLi;

/**
 * Prints the channel of the RSS 1.0 file args[0], a value a line.
 */
public class ReadChannel {
	public static void main(String[] args) throws Exception {
		RdfChannel channel = XmlBinder.bind(RdfChannel.class, new FileInputStream(args[0]));
		System.out.println(String.join("\n", channel.getAbout(), channel.getTitle(), channel.getLink(),
				channel.getDescription(), channel.getImage().getRdfResource()));
		// Items print in the order their li elements appear in the document.
		for (RdfLi li : channel.getItems().getRdfSeq().getListItems()) {
			System.out.println(li.getRdfResource());
		}
		System.out.println(channel.getTextinput().getRdfResource());
	}
}
