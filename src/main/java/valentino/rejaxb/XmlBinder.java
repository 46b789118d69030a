package valentino.rejaxb;

import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import valentino.rejaxb.annotations.ClassXmlNodeName;
import valentino.rejaxb.annotations.XmlAttributeName;
import valentino.rejaxb.annotations.XmlNodeName;

/**
 * Fills annotated objects from XML by reflection; names match tag text, prefix included.
 */
public class XmlBinder {

	/**
	 * Fills a new type from the document's first element named by its ClassXmlNodeName.
	 */
	public static <T> T bind(Class<T> type, InputStream xml) throws Exception {
		// A type without ClassXmlNodeName throws NullPointerException here.
		String name = type.getAnnotation(ClassXmlNodeName.class).value();
		// The whole document is searched, so the match need not be the root. The factory is not
		// namespace-aware by default, so names compare as written, prefix included.
		Node element = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
				.getElementsByTagName(name).item(0);
		if (element == null) {
			throw new IllegalArgumentException("No " + name + " element in the document");
		}
		return fill(type, (Element) element);
	}

	/**
	 * A List takes every matching child element, other fields the first; missing ones stay as they were.
	 */
	private static <T> T fill(Class<T> type, Element element) throws Exception {
		T object = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			// An attribute field never looks at child elements, and an absent attribute leaves it
			// unchanged.
			XmlAttributeName attribute = field.getAnnotation(XmlAttributeName.class);
			if (attribute != null) {
				if (element.hasAttribute(attribute.value())) {
					field.set(object, value(field.getType(), element.getAttribute(attribute.value())));
				}
				continue;
			}
			// Only a field declared exactly as List collects many children. A raw List fails the
			// cast below.
			boolean isList = field.getType() == List.class;
			Class<?> itemType = isList
					? (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]
					: field.getType();
			XmlNodeName nodeName = field.getAnnotation(XmlNodeName.class);
			ClassXmlNodeName typeName = itemType.getAnnotation(ClassXmlNodeName.class);
			// Precedence: the field's annotation, then the item type's annotation, then the field
			// name.
			String name = nodeName != null ? nodeName.value() : typeName != null ? typeName.value() : field.getName();
			// unwrap maps a box to its primitive, so boxed fields count as values too.
			boolean isValue = itemType == String.class || MethodType.methodType(itemType).unwrap().returnType().isPrimitive();
			List<Object> items = new ArrayList<>();
			for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child instanceof Element && child.getNodeName().equals(name)) {
					items.add(isValue ? value(itemType, child.getTextContent().trim()) : fill(itemType, (Element) child));
					if (!isList) {
						break;
					}
				}
			}
			// No match leaves the field as constructed, so a list stays null rather than empty.
			if (!items.isEmpty()) {
				field.set(object, isList ? items : items.get(0));
			}
		}
		return object;
	}

	/**
	 * Converts text to a String, a primitive or its box; a char takes the first character.
	 */
	private static Object value(Class<?> type, String text) throws Exception {
		Class<?> boxed = MethodType.methodType(type).wrap().returnType();
		if (boxed == String.class) {
			return text;
		}
		if (boxed == Character.class) {
			// Empty text throws StringIndexOutOfBoundsException.
			return text.charAt(0);
		}
		// "7" with int gives Integer 7. Unparsable text fails inside invoke, so it arrives wrapped
		// in InvocationTargetException.
		return boxed.getMethod("valueOf", String.class).invoke(null, text);
	}
}
