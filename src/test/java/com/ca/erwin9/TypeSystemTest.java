/*
 * Finds the binding interfaces by walking the class files in the location that holds
 * ERwinDocument, then checks each one through reflection. Its static type field must be a non-null
 * SchemaType whose Java class is the interface. Its Factory's newInstance must return an instance
 * of it. bindingInterfaces supplies the list, and load turns each file name into a class.
 */
package com.ca.erwin9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every binding interface resolves its handle in the compiled type system, and that type maps back
 * to the interface and makes instances of it.
 */
class TypeSystemTest
{
    @Test
    void everyInterfaceResolvesAndMapsBack() throws Exception
    {
        List<Class<?>> interfaces = bindingInterfaces();
        // A fixed count, so any change in the number of binding interfaces found fails the test.
        assertEquals(1382, interfaces.size());
        for (Class<?> c : interfaces)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            assertEquals(c, type.getJavaClass(), c.getName());
            Object factory = c.getField("Factory").get(null);
            // newInstance is looked up on the factory object's runtime class, since each interface
            // declares its own Factory type.
            Method newInstance = factory.getClass().getMethod("newInstance");
            XmlObject instance = (XmlObject) newInstance.invoke(factory);
            assertTrue(c.isInstance(instance), c.getName());
        }
    }

    private static List<Class<?>> bindingInterfaces() throws IOException, URISyntaxException
    {
        // The code source location is where ERwinDocument's class was loaded from; walking it as a
        // directory tree requires the classes to sit unpacked on disk.
        Path root = Paths.get(ERwinDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve("com/ca/erwin9")))
        {
            // Names containing impl are skipped, and stripping the six characters of ".class" and
            // turning slashes into dots gives the binary name; com/ca/erwin9/ERwinDocument.class
            // becomes com.ca.erwin9.ERwinDocument, and nested types keep their $ for
            // Class.forName.
            return files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("impl"))
                    .map(n -> load(n.substring(0, n.length() - 6).replace('/', '.')))
                    .filter(Class::isInterface)
                    .collect(Collectors.toList());
        }
    }

    private static Class<?> load(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked so that load can be called from inside the stream's map.
            throw new IllegalStateException(e);
        }
    }
}
