/*
 * Captures what MetamapExample.main prints and checks that it names the concept Not, the preferred
 * name Negation and the semantic type ftcn.
 */
package test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MetamapExampleTest {

	@Test
	public void printsTheCandidateConceptsOfNot() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			MetamapExample.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even if main
			// throws.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains(" Concept Name: Not"));
		assertTrue(text, text.contains(" Preferred Name: Negation"));
		assertTrue(text, text.contains(" Semantic Types: [ftcn]"));
	}
}
