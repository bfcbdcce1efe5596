/*
 * Holds one field's rules: its required length and whether shorter or longer values are tolerated.
 * A colSize of 0 means the field is not checked. Both flags default to true, so a field with only
 * a ".LENGTH" rule accepts short values and truncates long ones.
 */
package com.dorlalin.wso2.mediator.banner;

public class ValidationPropBean {

	public int colSize;
	public boolean truncLesser = true;
	public boolean truncGreater = true;
	
	
	
	public int getColSize() {
		return colSize;
	}

	public void setColSize(int colSize) {
		this.colSize = colSize;
	}

	public boolean isTruncLesser() {
		return truncLesser;
	}

	public void setTruncLesser(boolean truncLesser) {
		this.truncLesser = truncLesser;
	}

	public boolean isTruncGreater() {
		return truncGreater;
	}

	public void setTruncGreater(boolean truncGreater) {
		this.truncGreater = truncGreater;
	}


	/**
	 * Used only for logging or debugging, e.g. showing one field's size and both flags on a single
	 * line.
	 */
	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append(this.getClass().getName()).append(" [ ").append(" Column Size = ").append(this.getColSize())
		.append(" |").append(" Truncate Greater = ").append(this.isTruncGreater())
		.append(" |").append(" Truncate Lesser = ").append(this.isTruncLesser())
		.append(" }");
		return buff.toString();
	}
	
}
