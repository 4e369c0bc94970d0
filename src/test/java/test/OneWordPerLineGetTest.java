/*
 * Writes two sentences to input2.txt in the working folder, runs OneWordPerLineGet.main, and
 * checks that input3.txt holds each word alone, without punctuation or parentheses.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OneWordPerLineGetTest {

	/** Runs in the folder it is started in: surefire starts the tests in target/. */
	@Test
	public void writesTheWordsOfEveryLineOneALine() throws Exception {
		Files.write(Paths.get("input2.txt"),
				Arrays.asList("The patient has diabetes", "and influenza (flu), not cancer."));
		OneWordPerLineGet.main(new String[0]);
		List<String> lines = Files.readAllLines(Paths.get("input3.txt"));
		// Blank output lines are dropped before comparing, so only the words and their order are
		// checked.
		lines.removeAll(Arrays.asList(""));
		assertEquals(Arrays.asList("The", "patient", "has", "diabetes", "and", "influenza", "flu", "not", "cancer"), lines);
	}
}
