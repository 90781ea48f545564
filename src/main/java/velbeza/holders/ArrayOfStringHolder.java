/*
 * JAX-RPC holder passing a String array as an out or in-out parameter.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

public class ArrayOfStringHolder implements Holder {

	public String value[];

	public ArrayOfStringHolder()
	{
	}

	public ArrayOfStringHolder(String myString[])
	{
		value = myString;
	}
}
