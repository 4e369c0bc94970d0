/* Stand-in for the MetaMap Java API and server: see MetaMapApiImpl. */
package gov.nih.nlm.nls.metamap;

import java.util.List;

public class Result {
	private final List<Utterance> utteranceList;

	public Result(List<Utterance> utteranceList) {
		this.utteranceList = utteranceList;
	}

	public List<Utterance> getUtteranceList() {
		return utteranceList;
	}
}
