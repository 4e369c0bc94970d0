/*
 * Sends one fixed string to the MetaMap API and prints the concept name, preferred name and
 * semantic types of each candidate it maps to. Only the first result is read.
 */
package test;

import gov.nih.nlm.nls.metamap.Ev;
import gov.nih.nlm.nls.metamap.Mapping;
import gov.nih.nlm.nls.metamap.MetaMapApi;
import gov.nih.nlm.nls.metamap.MetaMapApiImpl;
import gov.nih.nlm.nls.metamap.PCM;
import gov.nih.nlm.nls.metamap.Result;
import gov.nih.nlm.nls.metamap.Utterance;

import java.util.List;

/**
 * 可以对一段文字进行nlp标注
 */
public class MetamapExample {

	public static void main(String[] args) throws Exception
	{
        String input = "not";

         MetaMapApi api = new MetaMapApiImpl();
         System.out.println("API instanciated");
         List<Result> resultList = api.processCitationsFromString( input );
         Result result = resultList.get( 0 );				
         
         // This is the same nested walk (utterance, PCM, mapping, candidate) as the mapping method
         // in MetamapMapping, but it prints every candidate instead of filtering by type.
         for ( Utterance utterance : result.getUtteranceList() )   {  
         		for ( PCM pcm : utterance.getPCMList() ) {
         			for ( Mapping map : pcm.getMappingList() ) {
         				for ( Ev mapEv : map.getEvList() ) {
         					System.out.println( " Concept Name: " + mapEv.getConceptName() );
         				    System.out.println( " Preferred Name: " + mapEv.getPreferredName() );
         				   System.out.println( " Semantic Types: " + mapEv.getSemanticTypes() );
         				}
         			}
         		
         	    }
         }
	}
	
}
