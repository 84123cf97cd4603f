package com.duowan.gamenews.model;

import com.duowan.gamenews.ChannelEntry;

/**
 * Not Serializable; target and label default to null and enabled defaults to false.
 */
public class ItemRecord
{

	private ChannelEntry target;

	private boolean enabled;

	private String label;

	/**
	 * Getter for property "target".
	 * 
	 * @return Value for property "target".
	 */
	public ChannelEntry getTarget()
	{
		return target;
	}

	/**
	 * Setter for property "target".
	 * 
	 * @param target
	 *            Value to set for property "target".
	 */
	public void setTarget(ChannelEntry target)
	{
		this.target = target;
	}

	/**
	 * Setter for property "label".
	 * 
	 * @param label
	 *            Value to set for property "label".
	 */
	public void setLabel(String label)
	{
		this.label = label;
	}

	/**
	 * Setter for property "enabled".
	 * 
	 * @param enabled
	 *            Value to set for property "enabled".
	 */
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * Getter for property "label".
	 * 
	 * @return Value for property "label".
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * Getter for property "enabled".
	 * 
	 * @return Value for property "enabled".
	 */
	public boolean isEnabled()
	{
		return enabled;
	}

}
