/*
 * Wraps the items element, whose only modelled content is a single rdf:Seq child holding the
 * ordered item references.
 */
package valentino.rejaxb.common.rss1;

import valentino.rejaxb.annotations.ClassXmlNodeName;
import valentino.rejaxb.annotations.XmlNodeName;

@ClassXmlNodeName("items")
public class RdfChannelItems {

	@XmlNodeName("rdf:Seq")
	private RdfSeq rdfSeq;

	public RdfSeq getRdfSeq() {
		return rdfSeq;
	}

	public void setRdfSeq(RdfSeq rdfSeq) {
		this.rdfSeq = rdfSeq;
	}
	
}
