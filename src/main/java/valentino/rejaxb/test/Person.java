/*
 * Minimal test class with a single unannotated public name field and the element name person.
 */
package valentino.rejaxb.test;

import valentino.rejaxb.annotations.ClassXmlNodeName;

@ClassXmlNodeName("person")
public class Person {
	public String name;
}
