/*
 * Test bean covering many field shapes: an attribute, unannotated strings, every Java primitive
 * except byte, boxed-number lists, and lists of the annotated AddressDTO and Person classes.
 */
package valentino.rejaxb.test;

import java.util.List;

import valentino.rejaxb.annotations.ClassXmlNodeName;
import valentino.rejaxb.annotations.XmlAttributeName;
import valentino.rejaxb.annotations.XmlNodeName;

@ClassXmlNodeName("BinderTest")
public class BinderTestDTO {
	@XmlAttributeName("creator")
	public String creator;
	public String firstName;
	public String lastName;
	@XmlNodeName("random_node")
	public String randomNode;
	public List<AddressDTO> addresses;
	public List<String> phoneNumbers;
	public int favoriteNumber;
	public short shortTest;
	public boolean booleanTest;
	public char charTest;
	public float floatTest;
	public double doubleTest;
	public long longTest;
	public List<Integer> testInts;
	public List<Short> testShorts;
	/**
	 * Of the list fields, only testFloats and testDoubles carry node names; the other lists have
	 * none.
	 */
	@XmlNodeName("test_float")
	public List<Float> testFloats;
	@XmlNodeName("testDoubl")
	public List<Double> testDoubles;
	public List<Long> testLongs;
	public List<Person> persons;
}
