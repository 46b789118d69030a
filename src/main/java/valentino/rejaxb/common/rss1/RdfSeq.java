/*
 * Models the rdf:Seq element as a list of RdfLi entries. The field's node name equals the class
 * node name on RdfLi, and the list is null until set.
 */
package valentino.rejaxb.common.rss1;

import java.util.List;

import valentino.rejaxb.annotations.ClassXmlNodeName;
import valentino.rejaxb.annotations.XmlNodeName;

@ClassXmlNodeName("rdf:Seq")
public class RdfSeq {

	@XmlNodeName("rdf:li")
	private List<RdfLi> listItems;

	public List<RdfLi> getListItems() {
		return listItems;
	}

	public void setListItems(List<RdfLi> listItems) {
		this.listItems = listItems;
	}
}
