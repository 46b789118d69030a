/*
 * Test address bean with public fields. Street and city carry no annotation, state maps to the
 * state_abbr attribute, and friends is a string list named friend_name.
 */
package valentino.rejaxb.test;

import java.util.List;

import valentino.rejaxb.annotations.ClassXmlNodeName;
import valentino.rejaxb.annotations.XmlAttributeName;
import valentino.rejaxb.annotations.XmlNodeName;

@ClassXmlNodeName("address")
public class AddressDTO {
	public String street;
	public String city;	
	@XmlAttributeName("state_abbr")
	public String state;
	@XmlNodeName("friend_name")
	public List<String> friends;
}
