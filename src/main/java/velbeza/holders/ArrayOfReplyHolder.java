/*
 * JAX-RPC holder that lets a call hand back a Reply array through a parameter.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

import velbeza.Reply;

public class ArrayOfReplyHolder implements Holder {

	public Reply value[];

	public ArrayOfReplyHolder()
	{
	}

	public ArrayOfReplyHolder(Reply myReply[])
	{
		value = myReply;
	}
}
