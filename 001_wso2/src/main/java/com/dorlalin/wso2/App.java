/*
 * Program entry point whose main method does nothing when run.
 */
package com.dorlalin.wso2;

import javax.xml.bind.JAXBException;

public class App {
    public static void main(String[] args) throws JAXBException {

    }
}
