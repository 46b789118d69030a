/*
 * Runtime-retained annotation for fields that names the XML child element the field corresponds
 * to, readable through reflection.
 */
package valentino.rejaxb.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface XmlNodeName {
	String value();
}
