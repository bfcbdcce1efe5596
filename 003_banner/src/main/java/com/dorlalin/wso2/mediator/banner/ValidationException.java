package com.dorlalin.wso2.mediator.banner;

/**
 * Raised by Validate when a value breaks its field's length rule; the message tells which rule.
 */
public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
