/*
 * Reads words from an input file into a list of UnigramObj, sends each word's name to the MetaMap
 * API, and writes the same list to an output file. The mapping step runs between the read and the
 * write and changes the objects in place, so the output shows whatever types were set. A word gets
 * types only when one of its candidate concepts carries one of the listed semantic-type codes.
 */
package metamap;

import gov.nih.nlm.nls.metamap.Ev;
import gov.nih.nlm.nls.metamap.Mapping;
import gov.nih.nlm.nls.metamap.MetaMapApi;
import gov.nih.nlm.nls.metamap.MetaMapApiImpl;
import gov.nih.nlm.nls.metamap.PCM;
import gov.nih.nlm.nls.metamap.Result;
import gov.nih.nlm.nls.metamap.Utterance;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MetamapMapping {
	
	/**
	 * Compared by exact string equality against each candidate's semantic types.
	 */
	private List<String> typeName = Arrays.asList("patf","dsyn","mobd","comd","virs","neop","anab","acab","cgab","inpo");
	
	
	/***
	 * 操作整个过程的入口
	 * @param args 输入文件路径和输出文件路径
	 */
	public static void main(String[] args){
		File fin = new File(args[0]);
	    File fout = new File(args[1]);
		List<UnigramObj> uList = new ArrayList<UnigramObj>();
		FileIO fileIO = new FileIO();
		fileIO.getInputFile(fin,uList);
		MetamapMapping metamapMapping = new MetamapMapping();
		metamapMapping.mapping(uList);
		fileIO.getOutputFile(fout,uList);
	}
	
	/**
	 * 调用MetaMap API 对每个词进行标注
	 * @param uList 待标注的词列表
	 */
	public void mapping(List<UnigramObj> uList) {
        MetaMapApi api = new MetaMapApiImpl();
        System.out.println("API instanciated");
        for(UnigramObj obj:uList){
        	 String input = obj.getName();
        	 
        	 List<Result> resultList = api.processCitationsFromString( input );
        	 // Only the first result is used; an empty result list would throw here, outside the
        	 // try block, ending the whole run.
        	 Result result = resultList.get( 0 );				
         
        	 try{
        		 for ( Utterance utterance : result.getUtteranceList() )   {  
             		for ( PCM pcm : utterance.getPCMList() ) {
             			for ( Mapping map : pcm.getMappingList() ) {
             				for ( Ev mapEv : map.getEvList() ) {
             					for(String temp:mapEv.getSemanticTypes()){
             						
									if(typeName.contains(temp)){
										// Stores the candidate's full type list, not just the
										// matching code; a later matching candidate overwrites it,
										// so the last match wins.
										obj.setTypes(mapEv.getSemanticTypes());
									}
             						
             					}
             				}
             	    	}
             		}
        		 }
			}catch(Exception e){
				// A failure while walking one word's result is printed, and the loop goes on with
				// the next word.
				e.printStackTrace();
			}
        }
	}




}
