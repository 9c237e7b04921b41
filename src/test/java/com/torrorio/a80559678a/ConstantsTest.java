/*
 * Checks the generated constants against the manifest and against each other: the push permission
 * must follow the manifest's package and be its only declared permission, and resource ids must be
 * unique, with each nested type in its own upper-16-bit block.
 */
package com.torrorio.a80559678a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConstantsTest {

	@Test
	public void pushPermissionFollowsThePackage() throws Exception {
		Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
		String pkg = manifest.getAttribute("package");
		assertEquals(Manifest.class.getPackage().getName(), pkg);
		assertEquals(pkg + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		NodeList declared = manifest.getElementsByTagName("permission");
		assertEquals(1, declared.getLength());
		assertEquals(Manifest.permission.C2D_MESSAGE, ((Element) declared.item(0)).getAttribute("android:name"));
	}

	@Test
	public void resourceIdsAreUniqueAndOneBlockPerType() throws Exception {
		Set<Integer> ids = new HashSet<>(), blocks = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			// Types with no public fields are skipped, since they have no first id with which to
			// claim a block.
			if (fields.length == 0) {
				continue;
			}
			// The unsigned shift keeps the top 16 bits, so an id such as 0x7f030001 yields block
			// 0x7f03, which every field of this type must match.
			int block = fields[0].getInt(null) >>> 16;
			assertTrue(type + " shares its block", blocks.add(block));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertTrue(field + " repeats an id", ids.add(id));
				assertEquals(field.toString(), block, id >>> 16);
			}
		}
	}
}
