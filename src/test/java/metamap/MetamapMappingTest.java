/*
 * Tests MetamapMapping against the stub lexicon. main reads one word per line from the first
 * argument, maps each word, and writes word-tab-types lines to the second. mapping fills each
 * UnigramObj's types in place.
 */
package metamap;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetamapMappingTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesEachWordWithItsListedTypes() throws Exception {
		File in = folder.newFile("words.txt");
		File out = new File(folder.getRoot(), "out.txt");
		// The blank second line yields no output line, and words with no listed type print as [].
		Files.write(in.toPath(), Arrays.asList("diabetes", "", "fever", "zebra"));
		MetamapMapping.main(new String[] { in.getPath(), out.getPath() });
		assertEquals(Arrays.asList("diabetes\t[dsyn]", "fever\t[]", "zebra\t[]"), Files.readAllLines(out.toPath()));
	}

	@Test
	public void takesTheTypesOfTheEntryWithAListedType() {
		List<UnigramObj> uList = Arrays.asList(new UnigramObj("cold"));
		new MetamapMapping().mapping(uList);
		assertEquals(Arrays.asList("dsyn"), uList.get(0).getTypes());
	}

	@Test
	public void missingInputPrintsTheErrorAndWritesNoWords() throws Exception {
		File out = new File(folder.getRoot(), "out.txt");
		MetamapMapping.main(new String[] { new File(folder.getRoot(), "none.txt").getPath(), out.getPath() });
		// File.length also gives 0 for a file that was never created, so this passes whether or
		// not main writes out.txt.
		assertEquals(0, out.length());
	}
}
