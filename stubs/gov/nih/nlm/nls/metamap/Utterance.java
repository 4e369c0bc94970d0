/* Stand-in for the MetaMap Java API and server: see MetaMapApiImpl. */
package gov.nih.nlm.nls.metamap;

import java.util.List;

public class Utterance {
	private final List<PCM> pcmList;

	public Utterance(List<PCM> pcmList) {
		this.pcmList = pcmList;
	}

	public List<PCM> getPCMList() {
		return pcmList;
	}
}
