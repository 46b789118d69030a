/*
 * Represents one rdf:li entry of an rdf:Seq, keeping only its rdf:resource attribute, which refers
 * to an item of the feed.
 */
package valentino.rejaxb.common.rss1;

import valentino.rejaxb.annotations.ClassXmlNodeName;
import valentino.rejaxb.annotations.XmlAttributeName;

@ClassXmlNodeName("rdf:li")
public class RdfLi {
	@XmlAttributeName("rdf:resource")
	private String rdfResource;

	public String getRdfResource() {
		return rdfResource;
	}

	public void setRdfResource(String rdfResource) {
		this.rdfResource = rdfResource;
	}
}
