/* Stand-in for the MetaMap Java API and server: see MetaMapApiImpl. */
package gov.nih.nlm.nls.metamap;

import java.util.List;

public class Mapping {
	private final List<Ev> evList;

	public Mapping(List<Ev> evList) {
		this.evList = evList;
	}

	public List<Ev> getEvList() {
		return evList;
	}
}
