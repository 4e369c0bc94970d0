/* Stand-in for the MetaMap Java API and server: see MetaMapApiImpl. */
package gov.nih.nlm.nls.metamap;

import java.util.List;

public class PCM {
	private final List<Mapping> mappingList;

	public PCM(List<Mapping> mappingList) {
		this.mappingList = mappingList;
	}

	public List<Mapping> getMappingList() {
		return mappingList;
	}
}
