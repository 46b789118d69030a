/*
 * Exercises XmlBinder.bind with two classpath resources and two inline documents, comparing bound
 * fields as one list per assertion so a mismatch shows every value together. One test covers
 * scalar, primitive, list and nested-object fields, another a partial document and a missing root,
 * and the last an RSS 1.0 channel with its item sequence.
 */
package valentino.rejaxb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;

import valentino.rejaxb.common.rss1.RdfChannel;
import valentino.rejaxb.common.rss1.RdfLi;
import valentino.rejaxb.test.AddressDTO;
import valentino.rejaxb.test.BinderTestDTO;

public class XmlBinderTest {

	@Test
	public void bindsEveryKindOfField() throws Exception {
		BinderTestDTO dto = XmlBinder.bind(BinderTestDTO.class, getClass().getResourceAsStream("/BinderTest.xml"));
		// Each scalar comes from the first matching child, converted through its box type's
		// valueOf; charTest takes the first character, and longTest needs a long since 9000000000
		// exceeds the int range.
		assertEquals(asList("val", "Ada", "Lo", "r", 7, (short) 3, true, 'x', 1.5f, 2.25, 9000000000L),
				asList(dto.creator, dto.firstName, dto.lastName, dto.randomNode, dto.favoriteNumber, dto.shortTest,
						dto.booleanTest, dto.charTest, dto.floatTest, dto.doubleTest, dto.longTest));
		AddressDTO first = dto.addresses.get(0), second = dto.addresses.get(1);
		assertEquals(asList(2, "NY", "S1", "C1", asList("F1", "F2"), "CA", "S2", "C2", asList("F3", "F4")),
				asList(dto.addresses.size(), first.state, first.street, first.city, first.friends,
						second.state, second.street, second.city, second.friends));
		// List fields collect every matching child in document order, each converted separately;
		// persons holds nested objects filled recursively.
		assertEquals(asList(asList("555", "556"), asList(1, 2), asList((short) 4), asList(0.5f), asList(6.5), asList(8L), 1, "Flo"),
				asList(dto.phoneNumbers, dto.testInts, dto.testShorts, dto.testFloats, dto.testDoubles, dto.testLongs,
						dto.persons.size(), dto.persons.get(0).name));
	}

	@Test
	public void leavesMissingNodesAndRefusesMissingElement() throws Exception {
		BinderTestDTO dto = XmlBinder.bind(BinderTestDTO.class,
				new ByteArrayInputStream("<BinderTest><firstName>A</firstName></BinderTest>".getBytes()));
		// Fields without a matching child keep constructor defaults: null for references and
		// lists, 0 for favoriteNumber.
		assertEquals(asList("A", null, 0, null), asList(dto.firstName, dto.creator, dto.favoriteNumber, dto.addresses));
		// No BinderTest element exists anywhere in the parsed document, so bind throws before
		// creating an object, naming the missing tag.
		Exception e = assertThrows(IllegalArgumentException.class,
				() -> XmlBinder.bind(BinderTestDTO.class, new ByteArrayInputStream("<Other/>".getBytes())));
		assertTrue(e.getMessage().contains("BinderTest"));
	}

	@Test
	public void bindsRss1Channel() throws Exception {
		RdfChannel channel = XmlBinder.bind(RdfChannel.class, getClass().getResourceAsStream("/rss1.rdf"));
		List<RdfLi> items = channel.getItems().getRdfSeq().getListItems();
		assertEquals(asList("http://e.test/rss", "Ex", "http://e.test/", "News", "http://e.test/i.png", 2,
				"http://e.test/1", "http://e.test/2", "http://e.test/s"),
				asList(channel.getAbout(), channel.getTitle(), channel.getLink(), channel.getDescription(),
						channel.getImage().getRdfResource(), items.size(), items.get(0).getRdfResource(),
						items.get(1).getRdfResource(), channel.getTextinput().getRdfResource()));
	}
}
