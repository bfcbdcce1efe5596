package com.dorlalin.wso2.example;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.TreeSet;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.synapse.MessageContext;
import org.apache.synapse.config.SynapseConfiguration;
import org.apache.synapse.config.xml.XMLConfigurationBuilder;
import org.apache.synapse.core.axis2.Axis2MessageContext;
import org.apache.synapse.core.axis2.Axis2SynapseEnvironment;

/**
 * Stand-in for the Synapse server that hosts the mediators: it does what the server does when a
 * message arrives, and no more. It reads the configuration named by the system property
 * "synapse.config", puts the element of the message file (second argument) into a SOAP body,
 * mediates the sequence named by the first argument, then prints what mediate returned, every
 * message-context property and the body.
 */
public class SynapseRunner {

	public static void main(String[] args) throws Exception {
		SynapseConfiguration config;
		try (InputStream in = new FileInputStream(System.getProperty("synapse.config"))) {
			config = XMLConfigurationBuilder.getConfiguration(in, new Properties());
		}
		ConfigurationContext configurationContext = new ConfigurationContext(new AxisConfiguration());
		Axis2SynapseEnvironment environment = new Axis2SynapseEnvironment(configurationContext, config);
		MessageContext mc = new Axis2MessageContext(configurationContext.createMessageContext(), config, environment);
		SOAPEnvelope envelope = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
		envelope.getBody().addChild(AXIOMUtil.stringToOM(new String(Files.readAllBytes(Paths.get(args[1])), "UTF-8")));
		mc.setEnvelope(envelope);

		System.out.println("mediate returned " + config.getSequence(args[0]).mediate(mc));
		for (Object key : new TreeSet<Object>(mc.getPropertyKeySet())) {
			System.out.println(key + " = " + mc.getProperty((String) key));
		}
		System.out.println("body = " + mc.getEnvelope().getBody().getFirstElement());
	}
}
