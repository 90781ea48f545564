/*
 * JAX-RPC holder for a DeliveryReport array; the constructor stores the given array reference
 * without copying it.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

import velbeza.DeliveryReport;

public class ArrayOfDeliveryReportHolder implements Holder {

	public DeliveryReport value[];

	public ArrayOfDeliveryReportHolder()
	{
	}

	public ArrayOfDeliveryReportHolder(DeliveryReport myDeliveryReport[])
	{
		value = myDeliveryReport;
	}
}
