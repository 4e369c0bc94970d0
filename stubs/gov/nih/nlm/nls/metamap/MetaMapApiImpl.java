/*
 * Stand-in for the MetaMap Java API and server, which can't be had here: instead of asking a
 * MetaMap server, it looks each word of the text up in the small lexicon.tsv beside it.
 */
package gov.nih.nlm.nls.metamap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MetaMapApiImpl implements MetaMapApi {

	private final List<String[]> lexicon = new ArrayList<String[]>();

	public MetaMapApiImpl() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				MetaMapApiImpl.class.getResourceAsStream("lexicon.tsv"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				if (!line.isEmpty() && !line.startsWith("#")) {
					lexicon.add(line.split("\t"));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Blank text gives no result; other text gives one Result with one Utterance, one PCM per
	 * whitespace-separated word, and in it one Mapping per lexicon entry of that word.
	 */
	public List<Result> processCitationsFromString(String text) {
		List<Result> results = new ArrayList<Result>();
		if (text.trim().isEmpty()) {
			return results;
		}
		List<PCM> pcmList = new ArrayList<PCM>();
		for (String word : text.trim().split("\\s+")) {
			List<Mapping> mappingList = new ArrayList<Mapping>();
			for (String[] entry : lexicon) {
				if (entry[0].equalsIgnoreCase(word)) {
					Ev ev = new Ev(entry[1], entry[2], Arrays.asList(entry[3].split(",")));
					mappingList.add(new Mapping(Arrays.asList(ev)));
				}
			}
			pcmList.add(new PCM(mappingList));
		}
		results.add(new Result(Arrays.asList(new Utterance(pcmList))));
		return results;
	}
}
