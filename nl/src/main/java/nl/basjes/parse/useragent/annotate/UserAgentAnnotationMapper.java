package nl.basjes.parse.useragent.annotate;

/**
 * Provide a mapper that takes an object to annotate and returns the UserAgent String that needs to be parsed.
 * @param <T> The type of object that needs to be annotated.
 */
public interface UserAgentAnnotationMapper<T> {

    /**
     * Return the UserAgent String that must be parsed.
     * @param object The object that needs to be annotated.
     * @return The String to parse that is taken from the provided object.
     */
    String getUserAgentString(T object);
}
