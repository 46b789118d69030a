package valentino.rejaxb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import valentino.rejaxb.test.AddressDTO;
import valentino.rejaxb.test.BinderTestDTO;

public class XmlBinderTest {

	@Test
	public void bindsEveryKindOfField() throws Exception {
		BinderTestDTO d = XmlBinder.bind(BinderTestDTO.class, getClass().getResourceAsStream("/BinderTest.xml"));
		assertEquals(asList("val", "Ada", "Lo", "r"), asList(d.creator, d.firstName, d.lastName, d.randomNode));
		assertEquals(asList(7, (short) 3, true, 'x', 1.5f, 2.25, 9000000000L),
				asList(d.favoriteNumber, d.shortTest, d.booleanTest, d.charTest, d.floatTest, d.doubleTest, d.longTest));
		assertEquals(2, d.addresses.size());
		AddressDTO a = d.addresses.get(0), b = d.addresses.get(1);
		assertEquals(asList("NY", "S1", "C1", asList("F1", "F2"), "CA", "S2", "C2", asList("F3", "F4")),
				asList(a.state, a.street, a.city, a.friends, b.state, b.street, b.city, b.friends));
		assertEquals(asList(asList("555", "556"), asList(1, 2), asList((short) 4), asList(0.5f), asList(6.5), asList(8L)),
				asList(d.phoneNumbers, d.testInts, d.testShorts, d.testFloats, d.testDoubles, d.testLongs));
		assertEquals(1, d.persons.size());
		assertEquals("Flo", d.persons.get(0).name);
	}

	@Test
	public void leavesMissingNodesAndRefusesMissingElement() throws Exception {
		BinderTestDTO d = XmlBinder.bind(BinderTestDTO.class, stream("<BinderTest><firstName>A</firstName></BinderTest>"));
		assertEquals(asList("A", null, 0, false, '\0', null, null),
				asList(d.firstName, d.creator, d.favoriteNumber, d.booleanTest, d.charTest, d.addresses, d.testInts));
		try {
			XmlBinder.bind(BinderTestDTO.class, stream("<Other/>"));
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("BinderTest"));
		}
	}

	private static ByteArrayInputStream stream(String xml) {
		return new ByteArrayInputStream(xml.getBytes());
	}
}
