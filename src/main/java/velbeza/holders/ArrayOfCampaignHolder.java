/*
 * Mutable JAX-RPC holder carrying a Campaign array as an out or in-out parameter.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

import velbeza.Campaign;

public class ArrayOfCampaignHolder implements Holder {

	public Campaign value[];

	public ArrayOfCampaignHolder()
	{
	}

	public ArrayOfCampaignHolder(Campaign myCampaign[])
	{
		value = myCampaign;
	}
}
