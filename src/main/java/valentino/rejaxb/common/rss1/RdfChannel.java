/*
 * Models the channel element of an RSS 1.0 (RDF) feed as a mutable bean. Plain string fields map
 * to child elements, about maps to the rdf:about attribute, and image, items and textinput map to
 * nested classes with their own annotations. Getters and setters do no checks, so every field
 * stays null until it is set.
 */
package valentino.rejaxb.common.rss1;

import valentino.rejaxb.annotations.ClassXmlNodeName;
import valentino.rejaxb.annotations.XmlAttributeName;
import valentino.rejaxb.annotations.XmlNodeName;

@ClassXmlNodeName("channel")
public class RdfChannel {
	/**
	 * This field is an attribute rather than a child element, and its name keeps the rdf: prefix
	 * as part of the string.
	 */
	@XmlAttributeName("rdf:about")
	private String about;
	@XmlNodeName("title")
	private String title;
	@XmlNodeName("link")
	private String link;
	@XmlNodeName("description")
	private String description;	
	@XmlNodeName("image")
	private RdfChannelImage image;
	/**
	 * This field holds the rdf:Seq wrapper, not a list, matching the items, rdf:Seq, rdf:li
	 * nesting of the feed.
	 */
	@XmlNodeName("items")
	private RdfChannelItems items;	
	@XmlNodeName("textinput")
	private RdfChannelTextInput textinput;
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public RdfChannelImage getImage() {
		return image;
	}
	public void setImage(RdfChannelImage image) {
		this.image = image;
	}
	public RdfChannelItems getItems() {
		return items;
	}
	public void setItems(RdfChannelItems items) {
		this.items = items;
	}
	public RdfChannelTextInput getTextinput() {
		return textinput;
	}
	public void setTextinput(RdfChannelTextInput textinput) {
		this.textinput = textinput;
	}
	public String getAbout() {
		return about;
	}
	public void setAbout(String about) {
		this.about = about;
	}
	
}
