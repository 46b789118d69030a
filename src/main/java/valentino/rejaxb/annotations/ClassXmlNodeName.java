/*
 * Runtime-retained annotation that attaches an XML element name string to a class, readable
 * through reflection.
 */
package valentino.rejaxb.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ClassXmlNodeName {
	String value();
}
