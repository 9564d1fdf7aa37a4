/*
 * Static reflection helpers that load a class, look up a field or call a no-argument method; each
 * one logs on failure and returns null instead of throwing.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper
{
    /**
     * A null loader goes straight to the failure log, and forName with true runs the class's
     * static initializers as it loads the class.
     */
    public static Class loadClass(ClassLoader classLoader, String classname) {
        if (classLoader != null) {
            try {
                final Class clazz = Class.forName(classname, true, classLoader);
                if (clazz != null) {
                    return clazz;
                }
            }
            catch (Exception e) {
				Logger.log("Failed to dynamically load " + e.toString(), 50);
            }
        }
        // Every failure path reaches this line, so a caught exception is logged twice.
        Logger.log("Unabled to dynamically load " + classname, 50);
        return null;
    }

    public static Field findField(final Class clazz, final String name) {
        try {
            // getField finds only public fields, inherited ones included; a null clazz throws
            // inside the try and is logged.
            final Field field = clazz.getField(name);
            if (field != null) {
                return field;
            }
        }
        catch (Exception e) {
			Logger.log("Failed to load field: " + e.toString(), 50);
        }
        Logger.log("Failed to fine field: " + name, 50);
        return null;
    }

    public static Object invokeMethod(final Object obj, final Class clazz, final String name) {
        if (clazz != null) {
            try {
                // getDeclaredMethod finds only methods declared on clazz itself, not inherited
                // ones, and a null return can mean either a failure or a void method.
                final Method method = clazz.getDeclaredMethod(name, (Class[])null);
                if (method != null) {
                    return method.invoke(obj, (Object[])null);
                }
            }
            catch (Exception e) {
				Logger.log("Exception hit in method call " + e.toString(), 50);
            }
        }
		Logger.log("Unable to find method", 50);
        return null;
    }
}
