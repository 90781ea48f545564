/*
 * JAX-RPC holder for a ReplyStr array; callers read and replace the public value field directly.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

import velbeza.ReplyStr;

public class ArrayOfReplyStrHolder implements Holder {

	public ReplyStr value[];

	public ArrayOfReplyStrHolder()
	{
	}

	public ArrayOfReplyStrHolder(ReplyStr myReplyStr[])
	{
		value = myReplyStr;
	}
}
