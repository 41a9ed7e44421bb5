// Stand-in for the globall framework's BrisarenHelper, which is not available here: it holds a
// value object and dispatches calls to the server class that the value object names.
package brisaren.globall.shared;

import brisaren.globall.api.BIEntity;
import brisaren.globall.api.BISession;
import brisaren.globall.api.BITransaction;

import java.io.Serializable;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Base of the API helpers. The server class is a BrisarenValueObject that implements BIEntity and
 * has a public no-argument constructor.
 */
public class BrisarenHelper implements BIEntity, Serializable {

    private static final long serialVersionUID = 1L;

    private final BrisarenValueObject valueObject;
    private String[] methodsToLoad;
    private transient BISession session;

    public BrisarenHelper(String implementationClassName) {
        this(new BrisarenValueObject(implementationClassName));
    }

    public BrisarenHelper(BrisarenValueObject valueObject) {
        this.valueObject = valueObject;
    }

    public BrisarenValueObject _getValueObject() {
        return valueObject;
    }

    /**
     * Limits what a dispatched call loads back into the value object to these getters.
     */
    public void setMethodsToLoad(String[] methods) {
        methodsToLoad = methods;
    }

    @Override
    public BISession getISession() {
        return session;
    }

    @Override
    public void setISession(BISession session) {
        this.session = session;
    }

    @Override
    public void add(BITransaction transaction) throws Exception {
        _getObject("add", new Object[] { transaction });
    }

    @Override
    public void update(BITransaction transaction) throws Exception {
        _getObject("update", new Object[] { transaction });
    }

    @Override
    public void retrieve(BITransaction transaction) throws Exception {
        _getObject("retrieve", new Object[] { transaction });
    }

    /**
     * Creates the server class, hands it this helper's session and a copy of the properties,
     * invokes the method of that name, then loads the server's properties back: all of them, or
     * only the getters of the load list (the server's getter where it declares one, else the
     * property of the getter's name).
     */
    public Object _getObject(String method, Object[] args) throws Exception {
        BrisarenValueObject server = (BrisarenValueObject) Class.forName(valueObject.getImplementationClassName())
                .getDeclaredConstructor().newInstance();
        ((BIEntity) server).setISession(session);
        server.properties.putAll(valueObject.properties);
        Method target = findMethod(server, method, args);
        if (target == null) {
            throw new NoSuchMethodException(valueObject.getImplementationClassName() + "." + method);
        }
        Object result;
        try {
            result = target.invoke(server, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        if (methodsToLoad == null) {
            valueObject.properties.putAll(server.properties);
        } else {
            for (String getter : methodsToLoad) {
                String name = Character.toLowerCase(getter.charAt(3)) + getter.substring(4);
                Method declared = findMethod(server, getter, new Object[0]);
                valueObject.setProperty(name, declared != null ? declared.invoke(server) : server.getProperty(name));
            }
        }
        return result;
    }

    /**
     * Dispatches a call that returns rows, and gives each row as a value object of the same server
     * class. A null result stays null.
     */
    @SuppressWarnings("unchecked")
    public Object[] _getArray(String method, Object[] args) throws Exception {
        Object[] rows = (Object[]) _getObject(method, args);
        if (rows == null) {
            return null;
        }
        Object[] result = new Object[rows.length];
        for (int i = 0; i < rows.length; i++) {
            BrisarenValueObject row = new BrisarenValueObject(valueObject.getImplementationClassName());
            row.properties.putAll((Map<String, Object>) rows[i]);
            result[i] = row;
        }
        return result;
    }

    private static Method findMethod(Object server, String name, Object[] args) {
        for (Method method : server.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            boolean match = method.getName().equals(name) && types.length == args.length;
            for (int i = 0; match && i < types.length; i++) {
                match = args[i] == null ? !types[i].isPrimitive()
                        : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
            }
            if (match) {
                return method;
            }
        }
        return null;
    }
}
