// Stand-in for the globall framework's BrisarenValueObject, which is not available here: the
// named properties of an entity and the server class it belongs to.
package brisaren.globall.shared;

import java.io.Serializable;
import java.util.HashMap;

public class BrisarenValueObject implements Serializable {

    private static final long serialVersionUID = 1L;

    protected final HashMap<String, Object> properties = new HashMap<>();
    private final String implementationClassName;

    /**
     * @param implementationClassName
     *            the server class that receives the calls of a helper made from this value object
     */
    public BrisarenValueObject(String implementationClassName) {
        this.implementationClassName = implementationClassName;
    }

    public String getImplementationClassName() {
        return implementationClassName;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
