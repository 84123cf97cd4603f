package com.duowan.gamenews.model;

import com.duowan.autonews.Payload;

import java.io.Serializable;

/**
 * Serializing requires Payload to be Serializable; text and payload default to null.
 */
public class MessageRecord implements Serializable
{

	private static final long serialVersionUID = 6995875888021256359L;

	/**
	 * The type field is a plain int, so nothing restricts it to these two codes.
	 */
	public static final int CODE_FIRST = 1001;

	public static final int CODE_SECOND = 1002;

	private int type;

	private String text;
	
	private Payload payload;

	/**
	 * Getter for property "text".
	 * 
	 * @return Value for property "text".
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * Setter for property "type".
	 * 
	 * @param type
	 *            Value to set for property "type".
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * Setter for property "payload".
	 * 
	 * @param payload
	 *            Value to set for property "payload".
	 */
	public void setPayload(Payload payload)
	{
		this.payload = payload;
	}

	/**
	 * Setter for property "text".
	 * 
	 * @param text
	 *            Value to set for property "text".
	 */
	public void setText(String text)
	{
		this.text = text;
	}

	/**
	 * Getter for property "payload".
	 * 
	 * @return Value for property "payload".
	 */
	public Payload getPayload()
	{
		return payload;
	}

	/**
	 * Getter for property "type".
	 * 
	 * @return Value for property "type".
	 */
	public int getType()
	{
		return type;
	}

}
