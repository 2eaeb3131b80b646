/*
 * Drives the networking operations of the endpoint the same two ways as the compute tests: raw
 * SOAP bodies through call, and the generated client ec2 with Holder arguments. Each request is
 * followed by assertConsole, which requires that exactly that operation ran since the last check
 * and printed the listed inputs one a line in parameter order. Bare operations take one generated
 * request object, print it as its type and hash code, and answer with an empty body. The other
 * operations answer with an empty requestId, a false return where there is one, empty string
 * outputs, and null for object-valued outputs.
 */
package com.cydeza.awsmock.ec2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cydeza.awsmock.ec2.cxf_generated.AttachmentType;
import com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewayType;
import com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionType;
import com.cydeza.awsmock.ec2.cxf_generated.VpcType;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** Security group, address and VPC networking operations, called as an EC2 client does. */
class NetworkTest extends EndpointTestSupport {

    @Test
    void securityGroups() throws Exception {
        Holder<String> requestId = new Holder<>();
        Holder<String> groupId = new Holder<>();
        // createSecurityGroup returns false and fills both output holders with empty strings. The
        // VPC id prints as the third input.
        assertFalse(ec2.createSecurityGroup("websrv", "Web servers", "vpc-3325caf2", requestId, groupId));
        assertEquals(List.of("", ""), values(requestId, groupId));
        assertConsole("createSecurityGroup", "websrv", "Web servers", "vpc-3325caf2");

        // Egress takes its elements unwrapped, so its reply carries requestId and a false return.
        // Ingress, on the next call, is bare and answers with nothing.
        assertEquals("<requestId></requestId><return>false</return>", call("AuthorizeSecurityGroupEgress", "<groupId>sg-1a2b3c4d</groupId>"
                + "<ipPermissions><item><ipProtocol>tcp</ipProtocol><fromPort>80</fromPort><toPort>80</toPort></item></ipPermissions>"));
        assertConsole("authorizeSecurityGroupEgress", "sg-1a2b3c4d", "IpPermissionSetType@");

        assertEquals("", call("AuthorizeSecurityGroupIngress", "<groupId>sg-1a2b3c4d</groupId>"
                + "<ipPermissions><item><ipProtocol>tcp</ipProtocol><fromPort>22</fromPort><toPort>22</toPort></item></ipPermissions>"));
        // The whole ingress request, permissions included, prints as one
        // AuthorizeSecurityGroupIngressType line.
        assertConsole("authorizeSecurityGroupIngress", "AuthorizeSecurityGroupIngressType@");
    }

    @Test
    void addresses() throws Exception {
        // domain is in-out and comes back as vpc. requestId, publicIp and allocationId are outputs
        // set to "".
        Holder<String> domain = new Holder<>("vpc");
        Holder<String> requestId = new Holder<>();
        Holder<String> publicIp = new Holder<>();
        Holder<String> allocationId = new Holder<>();
        ec2.allocateAddress(domain, requestId, publicIp, allocationId);
        assertEquals(List.of("vpc", "", "", ""), values(domain, requestId, publicIp, allocationId));
        assertConsole("allocateAddress", "vpc");

        assertEquals("<requestId></requestId>", call("DescribeAddresses",
                "<allocationIdsSet><item><allocationId>eipalloc-08229861</allocationId></item></allocationIdsSet>"));
        // The allocation id set prints between two elements that were not sent.
        assertConsole("describeAddresses", "null", "AllocationIdSetType@", "null");

        // AssociateAddress is bare, so both ids travel inside one request object.
        assertEquals("", call("AssociateAddress", "<instanceId>i-2ea64347</instanceId><allocationId>eipalloc-08229861</allocationId>"));
        assertConsole("associateAddress", "AssociateAddressType@");
    }

    @Test
    void vpcsAndSubnets() throws Exception {
        Holder<String> requestId = new Holder<>();
        Holder<VpcType> vpc = new Holder<>();
        // createVpc returns its VPC through a VpcType holder, which the test expects to stay null.
        // The second argument prints as default.
        ec2.createVpc("10.0.0.0/16", "default", requestId, vpc);
        assertEquals("", requestId.value);
        assertNull(vpc.value);
        assertConsole("createVpc", "10.0.0.0/16", "default");

        // The VPC id set prints as its generated type, followed by one element not sent.
        assertEquals("<requestId></requestId>", call("DescribeVpcs", "<vpcSet><item><vpcId>vpc-1a2b3c4d</vpcId></item></vpcSet>"));
        assertConsole("describeVpcs", "VpcIdSetType@", "null");

        // ModifyVpcAttribute is bare and answers with an empty body.
        assertEquals("", call("ModifyVpcAttribute", "<vpcId>vpc-1a2b3c4d</vpcId><enableDnsSupport><value>true</value></enableDnsSupport>"));
        assertConsole("modifyVpcAttribute", "ModifyVpcAttributeType@");
    }

    @Test
    void internetGatewaysAndRouteTables() throws Exception {
        Holder<String> requestId = new Holder<>();
        // attachInternetGateway returns false and writes "" into requestId.
        assertFalse(ec2.attachInternetGateway("igw-eaad4883", "vpc-11ad4878", requestId));
        assertEquals("", requestId.value);
        assertConsole("attachInternetGateway", "igw-eaad4883", "vpc-11ad4878");

        // The requestId holder is reused here, and replaceRouteTableAssociation writes "" into it
        // and into the new association id.
        Holder<String> newAssociationId = new Holder<>();
        ec2.replaceRouteTableAssociation("rtbassoc-f8ad4891", "rtb-f9ad4890", requestId, newAssociationId);
        assertEquals(List.of("", ""), values(requestId, newAssociationId));
        assertConsole("replaceRouteTableAssociation", "rtbassoc-f8ad4891", "rtb-f9ad4890");

        // CreateRoute is bare, so its three elements print only as the CreateRouteType instance.
        assertEquals("", call("CreateRoute",
                "<routeTableId>rtb-e4ad488d</routeTableId><destinationCidrBlock>0.0.0.0/0</destinationCidrBlock><gatewayId>igw-eaad4883</gatewayId>"));
        assertConsole("createRoute", "CreateRouteType@");
    }

    @Test
    void networkAcls() throws Exception {
        // Each scalar element prints as sent, including rule number 110 and protocol 6. One
        // element not sent prints as null before the port range type.
        assertEquals("<requestId></requestId><return>false</return>", call("CreateNetworkAclEntry",
                "<networkAclId>acl-5fb85d36</networkAclId><ruleNumber>110</ruleNumber><protocol>6</protocol><ruleAction>allow</ruleAction>"
                        + "<egress>false</egress><cidrBlock>0.0.0.0/0</cidrBlock><portRange><from>443</from><to>443</to></portRange>"));
        assertConsole("createNetworkAclEntry", "acl-5fb85d36", "110", "6", "allow", "false", "0.0.0.0/0", "null", "PortRangeType@");

        Holder<String> requestId = new Holder<>();
        Holder<String> newAssociationId = new Holder<>();
        // Like the route table variant, the call takes the association and ACL ids and returns
        // both outputs as "".
        ec2.replaceNetworkAclAssociation("aclassoc-e5b95c8c", "acl-5fb85d36", requestId, newAssociationId);
        assertEquals(List.of("", ""), values(requestId, newAssociationId));
        assertConsole("replaceNetworkAclAssociation", "aclassoc-e5b95c8c", "acl-5fb85d36");
    }

    @Test
    void dhcpOptions() throws Exception {
        // CreateDhcpOptions is not bare: its reply holds requestId, and the nested configuration
        // prints as one set type.
        assertEquals("<requestId></requestId>", call("CreateDhcpOptions", "<dhcpConfigurationSet><item><key>domain-name</key>"
                + "<valueSet><item><value>example.com</value></item></valueSet></item></dhcpConfigurationSet>"));
        assertConsole("createDhcpOptions", "DhcpConfigurationItemSetType@");

        Holder<String> requestId = new Holder<>();
        // associateDhcpOptions returns false and writes "" into requestId.
        assertFalse(ec2.associateDhcpOptions("dopt-7a8b9c2d", "vpc-1a2b3c4d", requestId));
        assertEquals("", requestId.value);
        assertConsole("associateDhcpOptions", "dopt-7a8b9c2d", "vpc-1a2b3c4d");
    }

    @Test
    void vpn() throws Exception {
        Holder<String> requestId = new Holder<>();
        Holder<CustomerGatewayType> customerGateway = new Holder<>();
        // The third argument is an int and prints as "65534". The CustomerGatewayType output
        // holder stays null.
        ec2.createCustomerGateway("ipsec.1", "198.51.100.7", 65534, requestId, customerGateway);
        assertEquals("", requestId.value);
        assertNull(customerGateway.value);
        assertConsole("createCustomerGateway", "ipsec.1", "198.51.100.7", "65534");

        Holder<AttachmentType> attachment = new Holder<>();
        // The requestId holder is reused. Only the AttachmentType holder is checked afterwards,
        // and it stays null.
        ec2.attachVpnGateway("vgw-8db04f81", "vpc-1a2b3c4d", requestId, attachment);
        assertNull(attachment.value);
        assertConsole("attachVpnGateway", "vgw-8db04f81", "vpc-1a2b3c4d");

        // createVpnConnectionRoute returns false, and requestId is again "".
        assertFalse(ec2.createVpnConnectionRoute("vpn-83ad48ea", "11.12.0.0/16", requestId));
        assertEquals("", requestId.value);
        assertConsole("createVpnConnectionRoute", "vpn-83ad48ea", "11.12.0.0/16");
    }

    @Test
    void vpcPeering() throws Exception {
        Holder<String> requestId = new Holder<>();
        Holder<VpcPeeringConnectionType> connection = new Holder<>();
        // Both VPC ids and the account id print in argument order. The VpcPeeringConnectionType
        // holder stays null.
        ec2.createVpcPeeringConnection("vpc-1a2b3c4d", "vpc-a1b2c3d4", "123456789012", requestId, connection);
        assertEquals("", requestId.value);
        assertNull(connection.value);
        assertConsole("createVpcPeeringConnection", "vpc-1a2b3c4d", "vpc-a1b2c3d4", "123456789012");

        // Only the false result and the console are checked for the reject call.
        assertFalse(ec2.rejectVpcPeeringConnection("pcx-1a2b3c4d", requestId));
        assertConsole("rejectVpcPeeringConnection", "pcx-1a2b3c4d");
    }

    @Test
    void networkInterfaces() throws Exception {
        // Two elements not sent print as null. The secondary address count 2 prints last as "2".
        assertEquals("<requestId></requestId>", call("CreateNetworkInterface", "<subnetId>subnet-b2a249da</subnetId><description>eth1</description>"
                + "<groupSet><item><groupId>sg-1a2b3c4d</groupId></item></groupSet><secondaryPrivateIpAddressCount>2</secondaryPrivateIpAddressCount>"));
        assertConsole("createNetworkInterface", "subnet-b2a249da", "eth1", "null", "SecurityGroupIdSetType@", "null", "2");

        Holder<String> requestId = new Holder<>();
        Holder<String> attachmentId = new Holder<>();
        // attachNetworkInterface takes an int third argument, 1, which prints as "1". Both output
        // holders come back as "".
        ec2.attachNetworkInterface("eni-0f62d866", "i-22197876", 1, requestId, attachmentId);
        assertEquals(List.of("", ""), values(requestId, attachmentId));
        assertConsole("attachNetworkInterface", "eni-0f62d866", "i-22197876", "1");

        // ResetNetworkInterfaceAttribute is bare and answers with an empty body.
        assertEquals("", call("ResetNetworkInterfaceAttribute", "<networkInterfaceId>eni-0f62d866</networkInterfaceId><attribute>sourceDestCheck</attribute>"));
        assertConsole("resetNetworkInterfaceAttribute", "ResetNetworkInterfaceAttributeType@");
    }
}
