// Stand-in for the JEI API's @JeiPlugin.
package mezz.jei.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
