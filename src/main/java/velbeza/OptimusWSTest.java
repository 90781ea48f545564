package velbeza;

import velbeza.holders.ArrayOfCampaignHolder;

/**
 * Calls getCampaigns and then sendSMSSelId with placeholder credentials, and reports error codes.
 */
public class OptimusWSTest {

	public static void main(String[] args){
		try{
			velbeza.holders.ArrayOfCampaignHolder aocCampaigns = new velbeza.holders.ArrayOfCampaignHolder(); // Array of campaigns to be filled in our method call.						
			
			WebServices_Impl                wsi     = new WebServices_Impl();
			velbeza.WebServicesSoap wSoap  = wsi.getWebServicesSoap();
			// A return value of 0 is treated as success for both calls.
			int                               intRpl = 0;
			
			// Getting Campaigns...
			intRpl = wSoap.getCampaigns("USERNAME", "PASSWORD", aocCampaigns);
			
			// Send message with optimus webservice
			int wsResp = wSoap.sendSMSSelId("USERNAME", "PASSWORD", "900000000", "Teste de Envio de SMS ...", "sender", false);
			
			// If Optimus webservice gives unexpected error, throw it
			if( intRpl!=0 || wsResp!=0 )
				throw new Exception("An error was returned by the optimus web service invocation. Error code was: "+intRpl+" "+wsResp);	
			
			System.out.println("Web Service response OK!");
						
		}catch(Exception E){
			E.printStackTrace();
		}
	}
}
