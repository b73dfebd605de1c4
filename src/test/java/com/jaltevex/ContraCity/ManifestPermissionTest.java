/*
 * Checks that the app manifest declares exactly one permission, named after the manifest's package
 * plus ".permission.C2D_MESSAGE". It also checks that each listed package's
 * Manifest.permission.C2D_MESSAGE constant holds that same string. The manifest is parsed from
 * src/main/AndroidManifest.xml relative to the working directory, and each constant is read by
 * reflection.
 */
package com.jaltevex.ContraCity;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestPermissionTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String[] PACKAGES = {
        "com.jaltevex.ContraCity", "com.example.an_billing",
        "com.example.an_googleplay", "com.example.androidnative"
    };

    @Test
    public void everyPackageNamesTheC2dMessagePermissionTheAppDeclares() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS would not find android:name under the
        // ANDROID URI.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        NodeList permissions = manifest.getElementsByTagName("permission");
        assertEquals("declared permissions", 1, permissions.getLength());
        String declared = ((Element) permissions.item(0)).getAttributeNS(ANDROID, "name");
        assertEquals(manifest.getAttribute("package") + ".permission.C2D_MESSAGE", declared);
        for (String pkg : PACKAGES) {
            // Manifest$permission is the binary name of the nested class, and get(null) reads the
            // static field; a missing class or field fails the test by exception.
            Object constant = Class.forName(pkg + ".Manifest$permission")
                    .getField("C2D_MESSAGE").get(null);
            assertEquals(pkg + ".Manifest.permission.C2D_MESSAGE", declared, constant);
        }
    }
}
