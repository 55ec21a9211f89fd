/*
 * Tests that each public field of every nested class of R has a matching resource in the source
 * tree: mipmap fields need a PNG file, and all others need a name attribute in values.xml.
 */
package com.lanletro.nro;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesAShippedResource() throws Exception {
        // Dots become underscores so that a name like "a.b" matches the field a_b.
        String values = new String(Files.readAllBytes(new File("src/main/res/values/values.xml").toPath()), "UTF-8").replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                boolean shipped = type == R.mipmap.class
                        ? new File("src/main/res/mipmap/" + name + ".png").isFile()
                        : values.contains("name=\"" + name + "\"");
                assertTrue(type.getSimpleName() + "." + name, shipped);
            }
        }
    }
}
