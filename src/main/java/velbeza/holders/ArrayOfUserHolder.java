/*
 * JAX-RPC holder for a User array; the no-argument constructor leaves value null.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

import velbeza.User;

public class ArrayOfUserHolder implements Holder {

	public User value[];

	public ArrayOfUserHolder()
	{
	}

	public ArrayOfUserHolder(User myUser[])
	{
		value = myUser;
	}
}
