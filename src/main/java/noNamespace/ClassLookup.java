package noNamespace;

/**
 * Holds the Class objects used by SndngMailDocument's static type fields. Each field stays null
 * until its first lookup and is reused after that.
 */
class ClassLookup {
    static Class sndngMailDocumentClass;
    static Class sndngMailClass;

    /**
     * Loads the class with the given fully qualified name, reporting a
     * missing class as a <code>NoClassDefFoundError</code>.
     *
     * @param classname the fully qualified name of the desired class.
     * @return the class object for the desired class.
     */
    static Class classOf(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the lookup failure
            // becomes an error, with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
