/*
 * JAX-RPC holder for a LogMessage array; value stays null until it is set or passed to the
 * constructor.
 */
package velbeza.holders;

import javax.xml.rpc.holders.Holder;

import velbeza.LogMessage;

public class ArrayOfLogMessageHolder implements Holder {

	public LogMessage value[];

	public ArrayOfLogMessageHolder()
	{
	}

	public ArrayOfLogMessageHolder(LogMessage myLogMessage[])
	{
		value = myLogMessage;
	}
}
