/*
 * JAX-RPC holder for an array of velbeza List objects, not java.util lists.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

import velbeza.List;

public class ArrayOfListHolder implements Holder {

	public List value[];

	public ArrayOfListHolder()
	{
	}

	public ArrayOfListHolder(List myList[])
	{
		value = myList;
	}
}
