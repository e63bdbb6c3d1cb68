/* Stand-in for the Room runtime (outside code): the type of a required type-converter class, a KClass. */
package unnamed;

public interface ConverterType extends kotlin.reflect.KClass<Object> {
}
