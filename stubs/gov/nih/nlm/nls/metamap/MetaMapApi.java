/* Stand-in for the MetaMap Java API and server: see MetaMapApiImpl. */
package gov.nih.nlm.nls.metamap;

import java.util.List;

public interface MetaMapApi {
	List<Result> processCitationsFromString(String text);
}
