/*
 * JAX-RPC holder passing an int array as an out or in-out parameter.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOfIntHolder implements Holder {

	public int value[];

	public ArrayOfIntHolder()
	{
	}

	public ArrayOfIntHolder(int myint[])
	{
		value = myint;
	}
}
