/* Stand-in for the MetaMap Java API and server: see MetaMapApiImpl. */
package gov.nih.nlm.nls.metamap;

import java.util.List;

/**
 * In the MetaMap API, Ev is an interface whose getters declare throws Exception.
 */
public class Ev {
	private final String conceptName;
	private final String preferredName;
	private final List<String> semanticTypes;

	public Ev(String conceptName, String preferredName, List<String> semanticTypes) {
		this.conceptName = conceptName;
		this.preferredName = preferredName;
		this.semanticTypes = semanticTypes;
	}

	public String getConceptName() {
		return conceptName;
	}

	public String getPreferredName() {
		return preferredName;
	}

	public List<String> getSemanticTypes() {
		return semanticTypes;
	}
}
