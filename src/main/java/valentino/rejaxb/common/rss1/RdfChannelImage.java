/*
 * Holds the image reference of an RSS 1.0 channel, keeping only the rdf:resource attribute of the
 * image element, with a plain getter and setter.
 */
package valentino.rejaxb.common.rss1;

import valentino.rejaxb.annotations.ClassXmlNodeName;
import valentino.rejaxb.annotations.XmlAttributeName;

@ClassXmlNodeName("image")
public class RdfChannelImage {
	@XmlAttributeName("rdf:resource")
	private String rdfResource;

	public String getRdfResource() {
		return rdfResource;
	}

	public void setRdfResource(String rdfResource) {
		this.rdfResource = rdfResource;
	}
}
