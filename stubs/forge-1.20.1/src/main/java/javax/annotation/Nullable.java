// Stand-in for JSR-305 @Nullable.
package javax.annotation;
public @interface Nullable {
}
