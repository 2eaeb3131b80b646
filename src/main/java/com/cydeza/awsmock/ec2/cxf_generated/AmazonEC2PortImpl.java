/*
 * Answers each operation of AmazonEC2PortType with fixed values. Every method logs the operation
 * name, then writes its request arguments to standard output, then fills its output holders with
 * empty strings or nulls. It then returns false, null or nothing. Request data comes in through
 * plain parameters and JAX-WS Holder objects; after the call the runtime reads the holders and the
 * return value to build the reply. Apart from the shared static logger the class keeps no state,
 * so calls may come in any order and none affects another. Where a method puts its holder writes
 * in a try block, any exception is printed and rethrown unchecked.
 */
package com.cydeza.awsmock.ec2.cxf_generated;

import java.util.logging.Logger;

/**
 * Declares this class as the JAX-WS implementation of the AmazonEC2PortType endpoint interface,
 * with the service name, port name, namespace and WSDL location the runtime publishes it under.
 * Because endpointInterface is set, the runtime takes the operations, parameter modes and message
 * mapping from that interface rather than from this class. Each public method here must therefore
 * keep the exact signature the interface declares, or the class no longer implements it.
 */
@javax.jws.WebService(
                      serviceName = "AmazonEC2",
                      portName = "AmazonEC2Port",
                      targetNamespace = "http://ec2.amazonaws.com/doc/2014-02-01/",
                      wsdlLocation = "file:ec2-2014-02-01.wsdl",
                      endpointInterface = "com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType")

public class AmazonEC2PortImpl implements AmazonEC2PortType {

    /**
     * Static and final, so every instance and every request thread logs through the same
     * java.util.logging logger, named after this class. It is the only field. Each method sends it
     * one INFO line naming the operation before printing any argument, so a log reader sees which
     * operation the following stdout lines belong to.
     */
    private static final Logger LOG = Logger.getLogger(AmazonEC2PortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createInternetGateway(javax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InternetGatewayType> internetGateway )*
     */
    public void createInternetGateway(javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InternetGatewayType> internetGateway) {
        // Takes no request data, since both parameters are output holders. The runtime builds the
        // reply from whatever is left in them when the method returns, so the request id comes
        // back as an empty string and the gateway as null. No gateway id exists for a later
        // attachInternetGateway or deleteInternetGateway call.
        LOG.info("Executing operation createInternetGateway");
        // The try covers only the holder writes. An exception here is printed to standard error
        // and then rethrown wrapped in RuntimeException, so it reaches the web-service runtime as
        // an unchecked exception instead of a normal reply.
        try {
            java.lang.String requestIdValue = "";
            // The runtime reads requestId.value only after the method returns, so this assignment
            // is what the reply carries. Because it is an empty String rather than null, the reply
            // has an empty request id rather than none.
            requestId.value = requestIdValue;
            // The typed holder gets null while the String holders get an empty string, so the
            // caller receives no gateway object at all.
            com.cydeza.awsmock.ec2.cxf_generated.InternetGatewayType internetGatewayValue = null;
            internetGateway.value = internetGatewayValue;
            return;
        } catch (java.lang.Exception ex) {
            // printStackTrace writes to standard error, while the argument echoes in the other
            // methods go to standard output. The two streams have to be read side by side to tie a
            // failure to its request.
            ex.printStackTrace();
            // RuntimeException needs no throws clause. Passing ex as the cause keeps the original
            // exception and its stack trace available through getCause.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeReservedInstancesModifications(com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesModificationSetType reservedInstancesModificationSet ,)Ljavax.xml.ws.Holder<java.lang.String> nextToken ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesModificationsResponseSetType> reservedInstancesModificationsSet )*
     */
    public void describeReservedInstancesModifications(
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesModificationSetType reservedInstancesModificationSet,
            javax.xml.ws.Holder<java.lang.String> nextToken,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesModificationsResponseSetType> reservedInstancesModificationsSet) {
        // nextToken is read before anything is written, so it works as an in-out value. The method
        // prints the token the request carried and leaves the holder untouched, so the same token
        // is still in it when the reply is built. The modification set and filter set are printed
        // and then ignored.
        LOG.info("Executing operation describeReservedInstancesModifications");
        System.out.println(reservedInstancesModificationSet);
        // When the request carries no token, the holder's value is null and println shows "null".
        System.out.println(nextToken.value);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesModificationsResponseSetType reservedInstancesModificationsSetValue = null;
            // The result set is null for every request, so no modifications are reported whatever
            // the modification set or filter asks for.
            reservedInstancesModificationsSet.value = reservedInstancesModificationsSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#registerImage(java.lang.String imageLocation ,)Ljava.lang.String name ,)Ljava.lang.String description ,)Ljava.lang.String architecture ,)Ljava.lang.String kernelId ,)Ljava.lang.String ramdiskId ,)Ljava.lang.String rootDeviceName ,)com.cydeza.awsmock.ec2.cxf_generated.BlockDeviceMappingType blockDeviceMapping ,)Ljava.lang.String virtualizationType ,)Ljava.lang.String sriovNetSupport ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<java.lang.String> imageId )*
     */
    public void registerImage(java.lang.String imageLocation, java.lang.String name, java.lang.String description, java.lang.String architecture,
            java.lang.String kernelId, java.lang.String ramdiskId, java.lang.String rootDeviceName,
            com.cydeza.awsmock.ec2.cxf_generated.BlockDeviceMappingType blockDeviceMapping, java.lang.String virtualizationType, java.lang.String sriovNetSupport,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> imageId) {
        // Prints the ten request values in declaration order, one per line, before the try starts,
        // so a failure while printing would not go through the catch below. Both output holders
        // are Strings, so the reply carries an empty request id and an empty image id, not nulls.
        LOG.info("Executing operation registerImage");
        System.out.println(imageLocation);
        System.out.println(name);
        System.out.println(description);
        System.out.println(architecture);
        System.out.println(kernelId);
        System.out.println(ramdiskId);
        System.out.println(rootDeviceName);
        // blockDeviceMapping is an object, so println shows its toString result, or "null" when no
        // mapping was sent.
        System.out.println(blockDeviceMapping);
        System.out.println(virtualizationType);
        System.out.println(sriovNetSupport);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // Every registration gets the same empty image id. A caller that registers several
            // images cannot tell them apart by id, and deregisterImage or describeImages receives
            // an empty id in a round trip.
            java.lang.String imageIdValue = "";
            imageId.value = imageIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createInstanceExportTask(com.cydeza.awsmock.ec2.cxf_generated.CreateInstanceExportTaskType createInstanceExportTaskRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.CreateInstanceExportTaskResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.CreateInstanceExportTaskResponseType createInstanceExportTask(
            com.cydeza.awsmock.ec2.cxf_generated.CreateInstanceExportTaskType createInstanceExportTaskRequestMsgReq) {
        // Uses the single-message form. The whole request arrives as one object, and the reply
        // body is whatever object is returned. Unlike the holder-style methods there is no
        // try/catch, so an exception from printing reaches the runtime unwrapped.
        LOG.info("Executing operation createInstanceExportTask");
        System.out.println(createInstanceExportTaskRequestMsgReq);
        // The null return is the whole reply body, since this form has no holders to carry
        // anything else back.
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#enableVolumeIO(java.lang.String volumeId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean enableVolumeIO(java.lang.String volumeId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the volume id and answers false through the boolean return, which the runtime
        // puts in the reply beside the request id from the holder. The holder write has to come
        // before the return statement, because nothing in the method runs after it.
        LOG.info("Executing operation enableVolumeIO");
        System.out.println(volumeId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // The same false goes back for every volume id, including null or empty ones, because
            // no volume state exists in this class.
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteRouteTable(java.lang.String routeTableId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteRouteTable(java.lang.String routeTableId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Same reply shape as enableVolumeIO: the route table id is printed, the request id holder
        // gets an empty string and false is returned. There is no route table state, so deleting
        // an id that was never created gets the same reply as deleting any other.
        LOG.info("Executing operation deleteRouteTable");
        System.out.println(routeTableId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#attachInternetGateway(java.lang.String internetGatewayId ,)Ljava.lang.String vpcId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean attachInternetGateway(java.lang.String internetGatewayId, java.lang.String vpcId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the gateway id and then the VPC id, in that order, so the two stdout lines can be
        // paired. The reply is false with an empty request id for any pair of ids, including
        // nulls.
        LOG.info("Executing operation attachInternetGateway");
        System.out.println(internetGatewayId);
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // The result depends on neither id: a gateway never created and one from
            // createInternetGateway both get false.
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeBundleTasks(com.cydeza.awsmock.ec2.cxf_generated.DescribeBundleTasksInfoType bundlesSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTasksSetType> bundleInstanceTasksSet )*
     */
    public void describeBundleTasks(com.cydeza.awsmock.ec2.cxf_generated.DescribeBundleTasksInfoType bundlesSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTasksSetType> bundleInstanceTasksSet) {
        // Prints both inputs, the bundle id set and the filter set, but neither affects the
        // result. The task set holder is set to null for every request.
        LOG.info("Executing operation describeBundleTasks");
        System.out.println(bundlesSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTasksSetType bundleInstanceTasksSetValue = null;
            // A null task set gives the caller no bundle tasks, including any started with
            // bundleInstance, which keeps nothing either.
            bundleInstanceTasksSet.value = bundleInstanceTasksSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeRegions(com.cydeza.awsmock.ec2.cxf_generated.DescribeRegionsSetType regionSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.RegionSetType> regionInfo )*
     */
    public void describeRegions(com.cydeza.awsmock.ec2.cxf_generated.DescribeRegionsSetType regionSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.RegionSetType> regionInfo) {
        // The region set and filter set are printed and not otherwise used. regionInfo is set to
        // null, so a caller listing regions gets no region data back, and the request id is the
        // empty string.
        LOG.info("Executing operation describeRegions");
        System.out.println(regionSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.RegionSetType regionInfoValue = null;
            regionInfo.value = regionInfoValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeSnapshotAttribute(com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotAttributeType describeSnapshotAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotAttributeResponseType describeSnapshotAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotAttributeType describeSnapshotAttributeRequestMsgReq) {
        // Takes and returns whole message objects rather than holders. It prints the request and
        // returns null with no try/catch, so the reply carries no attribute values for any
        // snapshot.
        LOG.info("Executing operation describeSnapshotAttribute");
        System.out.println(describeSnapshotAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createSubnet(java.lang.String vpcId ,)Ljava.lang.String cidrBlock ,)Ljava.lang.String availabilityZone ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SubnetType> subnet )*
     */
    public void createSubnet(java.lang.String vpcId, java.lang.String cidrBlock, java.lang.String availabilityZone, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SubnetType> subnet) {
        // Prints the VPC id, CIDR block and availability zone. The CIDR text is neither parsed nor
        // checked, so malformed or empty values get the same reply as well-formed ones.
        LOG.info("Executing operation createSubnet");
        System.out.println(vpcId);
        System.out.println(cidrBlock);
        System.out.println(availabilityZone);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.SubnetType subnetValue = null;
            // The subnet holder gets null, so the caller receives no subnet id to pass on to
            // describeSubnets or deleteSubnet.
            subnet.value = subnetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#attachNetworkInterface(java.lang.String networkInterfaceId ,)Ljava.lang.String instanceId ,)int deviceIndex ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<java.lang.String> attachmentId )*
     */
    public void attachNetworkInterface(java.lang.String networkInterfaceId, java.lang.String instanceId, int deviceIndex,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> attachmentId) {
        // deviceIndex is a primitive int, so unlike the two String ids it can never print as
        // "null". No check is made on its range, and the attachment id written below is the same
        // for every call.
        LOG.info("Executing operation attachNetworkInterface");
        System.out.println(networkInterfaceId);
        System.out.println(instanceId);
        System.out.println(deviceIndex);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // Every call writes the same empty attachment id, so two attachments made one after
            // the other return identical ids.
            java.lang.String attachmentIdValue = "";
            attachmentId.value = attachmentIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeInternetGateways(com.cydeza.awsmock.ec2.cxf_generated.InternetGatewayIdSetType internetGatewayIdSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InternetGatewaySetType> internetGatewaySet )*
     */
    public void describeInternetGateways(com.cydeza.awsmock.ec2.cxf_generated.InternetGatewayIdSetType internetGatewayIdSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InternetGatewaySetType> internetGatewaySet) {
        // Prints the id set and filter set, then sets the gateway set holder to null. A gateway
        // from createInternetGateway is not listed, because no method here keeps anything between
        // requests.
        LOG.info("Executing operation describeInternetGateways");
        System.out.println(internetGatewayIdSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.InternetGatewaySetType internetGatewaySetValue = null;
            internetGatewaySet.value = internetGatewaySetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeLicenses(com.cydeza.awsmock.ec2.cxf_generated.LicenseIdSetType licenseIdSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.LicenseSetType> licenseSet )*
     */
    public void describeLicenses(com.cydeza.awsmock.ec2.cxf_generated.LicenseIdSetType licenseIdSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.LicenseSetType> licenseSet) {
        // Prints the license id set and filter set. licenseSet comes back null for every query,
        // and requestId is the empty string.
        LOG.info("Executing operation describeLicenses");
        System.out.println(licenseIdSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.LicenseSetType licenseSetValue = null;
            licenseSet.value = licenseSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createPlacementGroup(java.lang.String groupName ,)Ljava.lang.String strategy ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean createPlacementGroup(java.lang.String groupName, java.lang.String strategy, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the group name and strategy. The strategy string is taken as given and not
        // compared with any list of allowed values.
        LOG.info("Executing operation createPlacementGroup");
        System.out.println(groupName);
        System.out.println(strategy);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // The false return does not depend on whether the group name is empty, repeated or
            // new, so duplicate creates get the same answer as first ones.
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deregisterImage(java.lang.String imageId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deregisterImage(java.lang.String imageId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the image id, writes an empty request id and returns false. The empty id that
        // registerImage hands out is treated like any other id.
        LOG.info("Executing operation deregisterImage");
        System.out.println(imageId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeSpotInstanceRequests(com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestIdSetType spotInstanceRequestIdSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestSetType> spotInstanceRequestSet )*
     */
    public void describeSpotInstanceRequests(com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestIdSetType spotInstanceRequestIdSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestSetType> spotInstanceRequestSet) {
        // The request id set and filter set are printed. spotInstanceRequestSet is written as
        // null, so no spot requests are listed, including any sent earlier to
        // requestSpotInstances.
        LOG.info("Executing operation describeSpotInstanceRequests");
        System.out.println(spotInstanceRequestIdSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestSetType spotInstanceRequestSetValue = null;
            spotInstanceRequestSet.value = spotInstanceRequestSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#disassociateAddress(com.cydeza.awsmock.ec2.cxf_generated.DisassociateAddressType disassociateAddressRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.DisassociateAddressResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.DisassociateAddressResponseType disassociateAddress(
            com.cydeza.awsmock.ec2.cxf_generated.DisassociateAddressType disassociateAddressRequestMsgReq) {
        // Message-object form: prints the request, returns null and has no try/catch, so an
        // exception from printing reaches the runtime unwrapped.
        LOG.info("Executing operation disassociateAddress");
        System.out.println(disassociateAddressRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createRoute(com.cydeza.awsmock.ec2.cxf_generated.CreateRouteType createRouteRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.CreateRouteResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.CreateRouteResponseType createRoute(com.cydeza.awsmock.ec2.cxf_generated.CreateRouteType createRouteRequestMsgReq) {
        // Prints the whole route request object and returns null. No route table changes, so a
        // later describeRouteTables call still yields a null set.
        LOG.info("Executing operation createRoute");
        System.out.println(createRouteRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeVolumeStatus(com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumesSetType volumeSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljava.math.BigInteger maxResults ,)Ljavax.xml.ws.Holder<java.lang.String> nextToken ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VolumeStatusSetType> volumeStatusSet )*
     */
    public void describeVolumeStatus(com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumesSetType volumeSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, java.math.BigInteger maxResults,
            javax.xml.ws.Holder<java.lang.String> nextToken, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VolumeStatusSetType> volumeStatusSet) {
        // maxResults is a BigInteger here, so any page size is kept exactly rather than
        // overflowing an int, but it is only printed. nextToken is read but never reassigned, so
        // the incoming token is still in the holder when the reply is built, while volumeStatusSet
        // is set to null.
        LOG.info("Executing operation describeVolumeStatus");
        System.out.println(volumeSet);
        System.out.println(filterSet);
        System.out.println(maxResults);
        // The token is only printed. Because no later line assigns nextToken.value, the holder
        // still holds the incoming token when the runtime reads it back.
        System.out.println(nextToken.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VolumeStatusSetType volumeStatusSetValue = null;
            volumeStatusSet.value = volumeStatusSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createKeyPair(javax.xml.ws.Holder<java.lang.String> keyName ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<java.lang.String> keyFingerprint ,)Ljavax.xml.ws.Holder<java.lang.String> keyMaterial )*
     */
    public void createKeyPair(javax.xml.ws.Holder<java.lang.String> keyName, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> keyFingerprint, javax.xml.ws.Holder<java.lang.String> keyMaterial) {
        // keyName is the one holder read here: it is printed and left unchanged, so the reply
        // returns the same name the request sent. The other three holders are written with empty
        // strings, so every key pair gets an empty fingerprint and empty key material.
        LOG.info("Executing operation createKeyPair");
        System.out.println(keyName.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // The fingerprint and material are written as empty Strings rather than null, so the
            // reply has these values as empty text, not as missing.
            java.lang.String keyFingerprintValue = "";
            keyFingerprint.value = keyFingerprintValue;
            java.lang.String keyMaterialValue = "";
            keyMaterial.value = keyMaterialValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#disassociateRouteTable(java.lang.String associationId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean disassociateRouteTable(java.lang.String associationId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the association id and returns false. Association ids from associateRouteTable
        // are always empty, so a round trip passes an empty string here.
        LOG.info("Executing operation disassociateRouteTable");
        System.out.println(associationId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#disableVgwRoutePropagation(java.lang.String routeTableId ,)Ljava.lang.String gatewayId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean disableVgwRoutePropagation(java.lang.String routeTableId, java.lang.String gatewayId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the route table id and gateway id and returns false. There is no propagation
        // state, so calling this before or after enableVgwRoutePropagation gives the same reply.
        LOG.info("Executing operation disableVgwRoutePropagation");
        System.out.println(routeTableId);
        System.out.println(gatewayId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#bundleInstance(java.lang.String instanceId ,)com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTaskStorageType storage ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTaskType> bundleInstanceTask )*
     */
    public void bundleInstance(java.lang.String instanceId, com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTaskStorageType storage,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTaskType> bundleInstanceTask) {
        // Prints the instance id and the storage description, then sets the bundle task holder to
        // null. The storage object is printed through its toString and not inspected further.
        LOG.info("Executing operation bundleInstance");
        System.out.println(instanceId);
        System.out.println(storage);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTaskType bundleInstanceTaskValue = null;
            bundleInstanceTask.value = bundleInstanceTaskValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deletePlacementGroup(java.lang.String groupName ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deletePlacementGroup(java.lang.String groupName, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the group name and returns false, whether or not the name was ever passed to
        // createPlacementGroup.
        LOG.info("Executing operation deletePlacementGroup");
        System.out.println(groupName);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#monitorInstances(com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesSetType instancesSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesResponseSetType> instancesSet )*
     */
    public void monitorInstances(com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesSetType instancesSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesResponseSetType> instancesSet1) {
        // The request and the reply both name their instance list instancesSet. Since two Java
        // parameters cannot share a name, the output holder carries the suffix 1. Only the request
        // set is printed, and the response set holder is set to null.
        LOG.info("Executing operation monitorInstances");
        System.out.println(instancesSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesResponseSetType instancesSet1Value = null;
            // Null here means the reply lists no monitoring state for any instance in the request
            // set, however many it names.
            instancesSet1.value = instancesSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createNetworkAclEntry(java.lang.String networkAclId ,)int ruleNumber ,)Ljava.lang.String protocol ,)Ljava.lang.String ruleAction ,)boolean egress ,)Ljava.lang.String cidrBlock ,)com.cydeza.awsmock.ec2.cxf_generated.IcmpTypeCodeType icmpTypeCode ,)com.cydeza.awsmock.ec2.cxf_generated.PortRangeType portRange ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean createNetworkAclEntry(java.lang.String networkAclId, int ruleNumber, java.lang.String protocol,
            java.lang.String ruleAction, boolean egress, java.lang.String cidrBlock, com.cydeza.awsmock.ec2.cxf_generated.IcmpTypeCodeType icmpTypeCode,
            com.cydeza.awsmock.ec2.cxf_generated.PortRangeType portRange, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints all eight rule values before the try. ruleNumber and egress are primitives and
        // print as a number and true or false, while the String and object values print "null"
        // when absent. No rule is stored, and false is returned.
        LOG.info("Executing operation createNetworkAclEntry");
        System.out.println(networkAclId);
        // ruleNumber is printed and accepted without a range check, so zero or a negative value
        // passes like any other.
        System.out.println(ruleNumber);
        System.out.println(protocol);
        System.out.println(ruleAction);
        System.out.println(egress);
        System.out.println(cidrBlock);
        System.out.println(icmpTypeCode);
        System.out.println(portRange);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createVpnGateway(java.lang.String type ,)Ljava.lang.String availabilityZone ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpnGatewayType> vpnGateway )*
     */
    public void createVpnGateway(java.lang.String type, java.lang.String availabilityZone, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpnGatewayType> vpnGateway) {
        // Prints the gateway type and availability zone and sets the vpnGateway holder to null.
        // The order of the two holder writes does not matter, since the runtime reads both only
        // after the method returns.
        LOG.info("Executing operation createVpnGateway");
        System.out.println(type);
        System.out.println(availabilityZone);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpnGatewayType vpnGatewayValue = null;
            vpnGateway.value = vpnGatewayValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#cancelReservedInstancesListing(java.lang.String reservedInstancesListingId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType> reservedInstancesListingsSet )*
     */
    public void cancelReservedInstancesListing(java.lang.String reservedInstancesListingId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType> reservedInstancesListingsSet) {
        // Prints the listing id. The listings set holder, of the same type that
        // createReservedInstancesListing and describeReservedInstancesListings fill, is set to
        // null here too.
        LOG.info("Executing operation cancelReservedInstancesListing");
        System.out.println(reservedInstancesListingId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType reservedInstancesListingsSetValue = null;
            reservedInstancesListingsSet.value = reservedInstancesListingsSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#replaceNetworkAclAssociation(java.lang.String associationId ,)Ljava.lang.String networkAclId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<java.lang.String> newAssociationId )*
     */
    public void replaceNetworkAclAssociation(java.lang.String associationId, java.lang.String networkAclId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> newAssociationId) {
        // Prints the old association id and the ACL id, and writes an empty string as the new
        // association id. A caller that chains replacements therefore passes an empty id to its
        // next call.
        LOG.info("Executing operation replaceNetworkAclAssociation");
        System.out.println(associationId);
        System.out.println(networkAclId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String newAssociationIdValue = "";
            newAssociationId.value = newAssociationIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createNetworkInterface(java.lang.String subnetId ,)Ljava.lang.String description ,)Ljava.lang.String privateIpAddress ,)com.cydeza.awsmock.ec2.cxf_generated.SecurityGroupIdSetType groupSet ,)com.cydeza.awsmock.ec2.cxf_generated.PrivateIpAddressesSetRequestType privateIpAddressesSet ,)Ljava.lang.Integer secondaryPrivateIpAddressCount ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.NetworkInterfaceType> networkInterface )*
     */
    public void createNetworkInterface(java.lang.String subnetId, java.lang.String description, java.lang.String privateIpAddress,
            com.cydeza.awsmock.ec2.cxf_generated.SecurityGroupIdSetType groupSet,
            com.cydeza.awsmock.ec2.cxf_generated.PrivateIpAddressesSetRequestType privateIpAddressesSet, java.lang.Integer secondaryPrivateIpAddressCount,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.NetworkInterfaceType> networkInterface) {
        // Prints six request values, including secondaryPrivateIpAddressCount. That value is an
        // Integer, so it prints "null" when absent rather than zero. networkInterface is set to
        // null, so no interface id is returned.
        LOG.info("Executing operation createNetworkInterface");
        System.out.println(subnetId);
        System.out.println(description);
        System.out.println(privateIpAddress);
        System.out.println(groupSet);
        System.out.println(privateIpAddressesSet);
        System.out.println(secondaryPrivateIpAddressCount);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.NetworkInterfaceType networkInterfaceValue = null;
            networkInterface.value = networkInterfaceValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeVpnGateways(com.cydeza.awsmock.ec2.cxf_generated.VpnGatewayIdSetType vpnGatewaySet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpnGatewaySetType> vpnGatewaySet )*
     */
    public void describeVpnGateways(com.cydeza.awsmock.ec2.cxf_generated.VpnGatewayIdSetType vpnGatewaySet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpnGatewaySetType> vpnGatewaySet1) {
        // vpnGatewaySet names the id filter and vpnGatewaySet1 the reply set. Only the filter is
        // read, and the reply is written as null.
        LOG.info("Executing operation describeVpnGateways");
        System.out.println(vpnGatewaySet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpnGatewaySetType vpnGatewaySet1Value = null;
            vpnGatewaySet1.value = vpnGatewaySet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#detachVolume(javax.xml.ws.Holder<java.lang.String> volumeId ,)Ljavax.xml.ws.Holder<java.lang.String> instanceId ,)Ljavax.xml.ws.Holder<java.lang.String> device ,)Ljava.lang.Boolean force ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<java.lang.String> status ,)Ljavax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> attachTime )*
     */
    public void detachVolume(javax.xml.ws.Holder<java.lang.String> volumeId, javax.xml.ws.Holder<java.lang.String> instanceId, javax.xml.ws.Holder<java.lang.String> device,
            java.lang.Boolean force, javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> status,
            javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> attachTime) {
        // volumeId, instanceId and device are holders that are read for printing and never
        // written, so the reply sends back the same three values the request carried. status is
        // written as an empty string and attachTime as null. force is a Boolean object and can
        // print "null".
        LOG.info("Executing operation detachVolume");
        System.out.println(volumeId.value);
        System.out.println(instanceId.value);
        System.out.println(device.value);
        System.out.println(force);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // status is empty text rather than a state word, the same value attachVolume returns,
            // so a caller cannot tell attached from detached by it.
            java.lang.String statusValue = "";
            status.value = statusValue;
            javax.xml.datatype.XMLGregorianCalendar attachTimeValue = null;
            attachTime.value = attachTimeValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteRoute(java.lang.String routeTableId ,)Ljava.lang.String destinationCidrBlock ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteRoute(java.lang.String routeTableId, java.lang.String destinationCidrBlock, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the route table id and destination CIDR block and returns false. No route is
        // removed, because none is kept.
        LOG.info("Executing operation deleteRoute");
        System.out.println(routeTableId);
        System.out.println(destinationCidrBlock);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#detachNetworkInterface(java.lang.String attachmentId ,)Ljava.lang.Boolean force ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean detachNetworkInterface(java.lang.String attachmentId, java.lang.Boolean force, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the attachment id and force flag and returns false. attachNetworkInterface always
        // hands out an empty attachment id, so a round trip passes that here.
        LOG.info("Executing operation detachNetworkInterface");
        System.out.println(attachmentId);
        System.out.println(force);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#modifyNetworkInterfaceAttribute(com.cydeza.awsmock.ec2.cxf_generated.ModifyNetworkInterfaceAttributeType modifyNetworkInterfaceAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ModifyNetworkInterfaceAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ModifyNetworkInterfaceAttributeResponseType modifyNetworkInterfaceAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ModifyNetworkInterfaceAttributeType modifyNetworkInterfaceAttributeRequestMsgReq) {
        // Prints the whole modification request and returns null without any try/catch. No
        // interface attribute changes.
        LOG.info("Executing operation modifyNetworkInterfaceAttribute");
        System.out.println(modifyNetworkInterfaceAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#requestSpotInstances(java.lang.String spotPrice ,)Ljava.math.BigInteger instanceCount ,)Ljava.lang.String type ,)Ljavax.xml.datatype.XMLGregorianCalendar validFrom ,)Ljavax.xml.datatype.XMLGregorianCalendar validUntil ,)Ljava.lang.String launchGroup ,)Ljava.lang.String availabilityZoneGroup ,)com.cydeza.awsmock.ec2.cxf_generated.LaunchSpecificationRequestType launchSpecification ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestSetType> spotInstanceRequestSet )*
     */
    public void requestSpotInstances(java.lang.String spotPrice, java.math.BigInteger instanceCount, java.lang.String type,
            javax.xml.datatype.XMLGregorianCalendar validFrom, javax.xml.datatype.XMLGregorianCalendar validUntil, java.lang.String launchGroup,
            java.lang.String availabilityZoneGroup, com.cydeza.awsmock.ec2.cxf_generated.LaunchSpecificationRequestType launchSpecification,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestSetType> spotInstanceRequestSet) {
        // Prints eight request values in order: price, count, type, validity start and end, launch
        // group, availability-zone group and launch specification. The spot price stays a String
        // and instanceCount a BigInteger. Neither is converted or compared, and
        // spotInstanceRequestSet is set to null.
        LOG.info("Executing operation requestSpotInstances");
        System.out.println(spotPrice);
        System.out.println(instanceCount);
        System.out.println(type);
        // validFrom and validUntil print through XMLGregorianCalendar's toString, which gives
        // their XML text form, or "null" when missing. Their order is not checked, so an end
        // before the start is accepted.
        System.out.println(validFrom);
        System.out.println(validUntil);
        System.out.println(launchGroup);
        System.out.println(availabilityZoneGroup);
        System.out.println(launchSpecification);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestSetType spotInstanceRequestSetValue = null;
            spotInstanceRequestSet.value = spotInstanceRequestSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeNetworkInterfaces(com.cydeza.awsmock.ec2.cxf_generated.NetworkInterfaceIdSetType networkInterfaceIdSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.NetworkInterfaceSetType> networkInterfaceSet )*
     */
    public void describeNetworkInterfaces(com.cydeza.awsmock.ec2.cxf_generated.NetworkInterfaceIdSetType networkInterfaceIdSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.NetworkInterfaceSetType> networkInterfaceSet) {
        // Prints the interface id set and filter set, then writes null into networkInterfaceSet
        // and an empty request id.
        LOG.info("Executing operation describeNetworkInterfaces");
        System.out.println(networkInterfaceIdSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.NetworkInterfaceSetType networkInterfaceSetValue = null;
            networkInterfaceSet.value = networkInterfaceSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#importInstance(java.lang.String description ,)com.cydeza.awsmock.ec2.cxf_generated.ImportInstanceLaunchSpecificationType launchSpecification ,)com.cydeza.awsmock.ec2.cxf_generated.DiskImageSetType diskImageSet ,)Ljava.lang.Boolean keepPartialImports ,)Ljava.lang.String platform ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskType> conversionTask )*
     */
    public void importInstance(java.lang.String description, com.cydeza.awsmock.ec2.cxf_generated.ImportInstanceLaunchSpecificationType launchSpecification,
            com.cydeza.awsmock.ec2.cxf_generated.DiskImageSetType diskImageSet, java.lang.Boolean keepPartialImports,
            java.lang.String platform, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskType> conversionTask) {
        // Prints five request values. keepPartialImports is a Boolean object, so an absent flag
        // prints "null", not false. The conversion task holder is set to null, and
        // describeConversionTasks also returns null for any id set.
        LOG.info("Executing operation importInstance");
        System.out.println(description);
        System.out.println(launchSpecification);
        System.out.println(diskImageSet);
        System.out.println(keepPartialImports);
        System.out.println(platform);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskType conversionTaskValue = null;
            conversionTask.value = conversionTaskValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteVolume(java.lang.String volumeId ,)Ljavax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteVolume(java.lang.String volumeId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the volume id and returns false. Volume ids from createVolume are always empty
        // strings, so that is the id a round trip sends here.
        LOG.info("Executing operation deleteVolume");
        System.out.println(volumeId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createSpotDatafeedSubscription(java.lang.String bucket ,)Ljava.lang.String prefix ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotDatafeedSubscriptionType> spotDatafeedSubscription )*
     */
    public void createSpotDatafeedSubscription(java.lang.String bucket, java.lang.String prefix, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotDatafeedSubscriptionType> spotDatafeedSubscription) {
        // Prints the bucket and prefix and sets the subscription holder to null.
        // describeSpotDatafeedSubscription afterwards still returns null, since nothing here is
        // kept.
        LOG.info("Executing operation createSpotDatafeedSubscription");
        System.out.println(bucket);
        System.out.println(prefix);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.SpotDatafeedSubscriptionType spotDatafeedSubscriptionValue = null;
            spotDatafeedSubscription.value = spotDatafeedSubscriptionValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#terminateInstances(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType> instancesSet )*
     */
    public void terminateInstances(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType> instancesSet1) {
        // Prints the requested instance id set. The state-change set is written to instancesSet1
        // as null, so no instance is reported as changing state.
        LOG.info("Executing operation terminateInstances");
        System.out.println(instancesSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType instancesSet1Value = null;
            instancesSet1.value = instancesSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeReservedInstancesOfferings(com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesOfferingsSetType reservedInstancesOfferingsSet ,)java.lang.String instanceType ,)java.lang.String availabilityZone ,)java.lang.String productDescription ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)java.lang.String instanceTenancy ,)java.lang.String offeringType ,)java.lang.Boolean includeMarketplace ,)java.lang.Long minDuration ,)java.lang.Long maxDuration ,)java.lang.Integer maxInstanceCount ,)javax.xml.ws.Holder<java.lang.String> nextToken ,)java.lang.Integer maxResults ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesOfferingsResponseSetType> reservedInstancesOfferingsSet )*
     */
    public void describeReservedInstancesOfferings(
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesOfferingsSetType reservedInstancesOfferingsSet, java.lang.String instanceType,
            java.lang.String availabilityZone, java.lang.String productDescription, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            java.lang.String instanceTenancy, java.lang.String offeringType, java.lang.Boolean includeMarketplace, java.lang.Long minDuration,
            java.lang.Long maxDuration, java.lang.Integer maxInstanceCount, javax.xml.ws.Holder<java.lang.String> nextToken, java.lang.Integer maxResults,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesOfferingsResponseSetType> reservedInstancesOfferingsSet1) {
        // Prints thirteen request values before the try, including the content of the nextToken
        // holder. minDuration and maxDuration are Long objects, and maxInstanceCount and
        // maxResults are Integer objects, so each prints "null" when absent. None of them limits
        // the result, which is set to null.
        LOG.info("Executing operation describeReservedInstancesOfferings");
        System.out.println(reservedInstancesOfferingsSet);
        System.out.println(instanceType);
        System.out.println(availabilityZone);
        System.out.println(productDescription);
        System.out.println(filterSet);
        System.out.println(instanceTenancy);
        System.out.println(offeringType);
        System.out.println(includeMarketplace);
        System.out.println(minDuration);
        System.out.println(maxDuration);
        System.out.println(maxInstanceCount);
        // nextToken is read but not written in this method, so it is returned unchanged in the
        // reply.
        System.out.println(nextToken.value);
        System.out.println(maxResults);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesOfferingsResponseSetType reservedInstancesOfferingsSet1Value = null;
            reservedInstancesOfferingsSet1.value = reservedInstancesOfferingsSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#replaceRoute(com.cydeza.awsmock.ec2.cxf_generated.ReplaceRouteType replaceRouteRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ReplaceRouteResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ReplaceRouteResponseType replaceRoute(com.cydeza.awsmock.ec2.cxf_generated.ReplaceRouteType replaceRouteRequestMsgReq) {
        // Prints the replacement request and returns null, with no try/catch around the print.
        LOG.info("Executing operation replaceRoute");
        System.out.println(replaceRouteRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeReservedInstances(com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesSetType reservedInstancesSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)java.lang.String offeringType ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesResponseSetType> reservedInstancesSet )*
     */
    public void describeReservedInstances(com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesSetType reservedInstancesSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, java.lang.String offeringType, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesResponseSetType> reservedInstancesSet1) {
        // Prints the id set, filter set and offering type. The reply set, held in
        // reservedInstancesSet1 because the request already uses the plain name, is null.
        LOG.info("Executing operation describeReservedInstances");
        System.out.println(reservedInstancesSet);
        System.out.println(filterSet);
        System.out.println(offeringType);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesResponseSetType reservedInstancesSet1Value = null;
            reservedInstancesSet1.value = reservedInstancesSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describePlacementGroups(com.cydeza.awsmock.ec2.cxf_generated.DescribePlacementGroupsInfoType placementGroupSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)Ljavax.xml.ws.Holder<java.lang.String> requestId ,)Ljavax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.PlacementGroupSetType> placementGroupSet )*
     */
    public void describePlacementGroups(com.cydeza.awsmock.ec2.cxf_generated.DescribePlacementGroupsInfoType placementGroupSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.PlacementGroupSetType> placementGroupSet1) {
        // placementGroupSet is the request filter and placementGroupSet1 the reply. The filter is
        // printed and the reply set to null, so groups passed to createPlacementGroup do not
        // appear.
        LOG.info("Executing operation describePlacementGroups");
        System.out.println(placementGroupSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.PlacementGroupSetType placementGroupSet1Value = null;
            placementGroupSet1.value = placementGroupSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#cancelSpotInstanceRequests(com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestIdSetType spotInstanceRequestIdSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.CancelSpotInstanceRequestsResponseSetType> spotInstanceRequestSet )*
     */
    public void cancelSpotInstanceRequests(com.cydeza.awsmock.ec2.cxf_generated.SpotInstanceRequestIdSetType spotInstanceRequestIdSet,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.CancelSpotInstanceRequestsResponseSetType> spotInstanceRequestSet) {
        // Prints the id set to cancel and writes null into the cancellation result set, so no
        // request is reported as cancelled.
        LOG.info("Executing operation cancelSpotInstanceRequests");
        System.out.println(spotInstanceRequestIdSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.CancelSpotInstanceRequestsResponseSetType spotInstanceRequestSetValue = null;
            spotInstanceRequestSet.value = spotInstanceRequestSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#modifyVpcAttribute(com.cydeza.awsmock.ec2.cxf_generated.ModifyVpcAttributeType modifyVpcAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ModifyVpcAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ModifyVpcAttributeResponseType modifyVpcAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ModifyVpcAttributeType modifyVpcAttributeRequestMsgReq) {
        // Prints the request object and returns null. No try/catch surrounds it, and no VPC
        // attribute changes.
        LOG.info("Executing operation modifyVpcAttribute");
        System.out.println(modifyVpcAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#replaceRouteTableAssociation(java.lang.String associationId ,)java.lang.String routeTableId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> newAssociationId )*
     */
    public void replaceRouteTableAssociation(java.lang.String associationId, java.lang.String routeTableId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> newAssociationId) {
        // Prints the association id and route table id and writes an empty new association id, the
        // same value associateRouteTable returns.
        LOG.info("Executing operation replaceRouteTableAssociation");
        System.out.println(associationId);
        System.out.println(routeTableId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String newAssociationIdValue = "";
            newAssociationId.value = newAssociationIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteSubnet(java.lang.String subnetId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteSubnet(java.lang.String subnetId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the subnet id and returns false with an empty request id. A subnet id from
        // createSubnet would be unavailable anyway, because that method leaves its subnet holder
        // null.
        LOG.info("Executing operation deleteSubnet");
        System.out.println(subnetId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createVpnConnectionRoute(java.lang.String vpnConnectionId ,)java.lang.String destinationCidrBlock ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean createVpnConnectionRoute(java.lang.String vpnConnectionId, java.lang.String destinationCidrBlock,
            javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the VPN connection id and destination CIDR block and returns false. A later
        // deleteVpnConnectionRoute with the same pair gets the same reply.
        LOG.info("Executing operation createVpnConnectionRoute");
        System.out.println(vpnConnectionId);
        System.out.println(destinationCidrBlock);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#copySnapshot(java.lang.String sourceRegion ,)java.lang.String sourceSnapshotId ,)java.lang.String description ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> snapshotId )*
     */
    public void copySnapshot(java.lang.String sourceRegion, java.lang.String sourceSnapshotId, java.lang.String description,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> snapshotId) {
        // Prints the source region, source snapshot id and description, then writes an empty
        // snapshot id. The copy's id is therefore empty whatever the source was.
        LOG.info("Executing operation copySnapshot");
        // sourceRegion is only printed. No region lookup happens, so an unknown or empty region
        // gets the same reply.
        System.out.println(sourceRegion);
        System.out.println(sourceSnapshotId);
        System.out.println(description);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String snapshotIdValue = "";
            snapshotId.value = snapshotIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#associateDhcpOptions(java.lang.String dhcpOptionsId ,)java.lang.String vpcId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean associateDhcpOptions(java.lang.String dhcpOptionsId, java.lang.String vpcId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the DHCP options id and the VPC id and returns false, for any pair, since
        // createDhcpOptions never returns an options object to take an id from.
        LOG.info("Executing operation associateDhcpOptions");
        System.out.println(dhcpOptionsId);
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteSpotDatafeedSubscription(javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteSpotDatafeedSubscription(javax.xml.ws.Holder<java.lang.String> requestId) {
        // Takes no request arguments, so nothing is printed. The only effects are the log line,
        // the empty request id and the false return.
        LOG.info("Executing operation deleteSpotDatafeedSubscription");
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#replaceNetworkAclEntry(java.lang.String networkAclId ,)int ruleNumber ,)java.lang.String protocol ,)java.lang.String ruleAction ,)boolean egress ,)java.lang.String cidrBlock ,)com.cydeza.awsmock.ec2.cxf_generated.IcmpTypeCodeType icmpTypeCode ,)com.cydeza.awsmock.ec2.cxf_generated.PortRangeType portRange ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean replaceNetworkAclEntry(java.lang.String networkAclId, int ruleNumber, java.lang.String protocol, java.lang.String ruleAction,
            boolean egress, java.lang.String cidrBlock, com.cydeza.awsmock.ec2.cxf_generated.IcmpTypeCodeType icmpTypeCode,
            com.cydeza.awsmock.ec2.cxf_generated.PortRangeType portRange, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Takes the same eight arguments as createNetworkAclEntry, prints them in the same order
        // and gives the same reply: an empty request id and false. Whether a rule with this number
        // exists is not checked.
        LOG.info("Executing operation replaceNetworkAclEntry");
        System.out.println(networkAclId);
        System.out.println(ruleNumber);
        System.out.println(protocol);
        System.out.println(ruleAction);
        System.out.println(egress);
        System.out.println(cidrBlock);
        System.out.println(icmpTypeCode);
        System.out.println(portRange);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#cancelExportTask(java.lang.String exportTaskId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean cancelExportTask(java.lang.String exportTaskId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the export task id and returns false. createInstanceExportTask returns null, so a
        // caller has no task id from it to pass here.
        LOG.info("Executing operation cancelExportTask");
        System.out.println(exportTaskId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeVpcs(com.cydeza.awsmock.ec2.cxf_generated.VpcIdSetType vpcSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcSetType> vpcSet )*
     */
    public void describeVpcs(com.cydeza.awsmock.ec2.cxf_generated.VpcIdSetType vpcSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcSetType> vpcSet1) {
        // The VPC id filter is vpcSet and the reply is vpcSet1. After the filters are printed,
        // vpcSet1 is set to null.
        LOG.info("Executing operation describeVpcs");
        System.out.println(vpcSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpcSetType vpcSet1Value = null;
            vpcSet1.value = vpcSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#associateRouteTable(java.lang.String routeTableId ,)java.lang.String subnetId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> associationId )*
     */
    public void associateRouteTable(java.lang.String routeTableId, java.lang.String subnetId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> associationId) {
        // Prints the route table and subnet ids. The association id written back is empty, and
        // that empty value is what a caller would hand to disassociateRouteTable or
        // replaceRouteTableAssociation.
        LOG.info("Executing operation associateRouteTable");
        System.out.println(routeTableId);
        System.out.println(subnetId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String associationIdValue = "";
            associationId.value = associationIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#unmonitorInstances(com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesSetType instancesSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesResponseSetType> instancesSet )*
     */
    public void unmonitorInstances(com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesSetType instancesSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesResponseSetType> instancesSet1) {
        // Mirrors monitorInstances: it prints the request set and writes null into the response
        // set held by instancesSet1.
        LOG.info("Executing operation unmonitorInstances");
        System.out.println(instancesSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.MonitorInstancesResponseSetType instancesSet1Value = null;
            instancesSet1.value = instancesSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteNetworkAclEntry(java.lang.String networkAclId ,)int ruleNumber ,)boolean egress ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteNetworkAclEntry(java.lang.String networkAclId, int ruleNumber, boolean egress, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the ACL id, rule number and egress flag. The last two are primitives and always
        // print a value. Returns false whether or not such a rule was created.
        LOG.info("Executing operation deleteNetworkAclEntry");
        System.out.println(networkAclId);
        System.out.println(ruleNumber);
        System.out.println(egress);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#startInstances(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType> instancesSet )*
     */
    public void startInstances(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType> instancesSet1) {
        // Prints the instance id set. The state-change set in instancesSet1 is null, as in
        // terminateInstances and stopInstances.
        LOG.info("Executing operation startInstances");
        System.out.println(instancesSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType instancesSet1Value = null;
            instancesSet1.value = instancesSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeAddresses(com.cydeza.awsmock.ec2.cxf_generated.DescribeAddressesInfoType publicIpsSet ,)com.cydeza.awsmock.ec2.cxf_generated.AllocationIdSetType allocationIdsSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeAddressesResponseInfoType> addressesSet )*
     */
    public void describeAddresses(com.cydeza.awsmock.ec2.cxf_generated.DescribeAddressesInfoType publicIpsSet,
            com.cydeza.awsmock.ec2.cxf_generated.AllocationIdSetType allocationIdsSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeAddressesResponseInfoType> addressesSet) {
        // Prints three filters in turn: public IPs, allocation ids and generic filters. The
        // addresses set comes back null, so addresses from allocateAddress are not listed.
        LOG.info("Executing operation describeAddresses");
        System.out.println(publicIpsSet);
        System.out.println(allocationIdsSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeAddressesResponseInfoType addressesSetValue = null;
            addressesSet.value = addressesSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeKeyPairs(com.cydeza.awsmock.ec2.cxf_generated.DescribeKeyPairsInfoType keySet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeKeyPairsResponseInfoType> keySet )*
     */
    public void describeKeyPairs(com.cydeza.awsmock.ec2.cxf_generated.DescribeKeyPairsInfoType keySet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeKeyPairsResponseInfoType> keySet1) {
        // keySet is the name filter and keySet1 the reply. A key pair from createKeyPair or
        // importKeyPair is not listed, since the reply is null for every filter.
        LOG.info("Executing operation describeKeyPairs");
        System.out.println(keySet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeKeyPairsResponseInfoType keySet1Value = null;
            keySet1.value = keySet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeNetworkAcls(com.cydeza.awsmock.ec2.cxf_generated.NetworkAclIdSetType networkAclIdSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.NetworkAclSetType> networkAclSet )*
     */
    public void describeNetworkAcls(com.cydeza.awsmock.ec2.cxf_generated.NetworkAclIdSetType networkAclIdSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.NetworkAclSetType> networkAclSet) {
        // Prints the ACL id set and filter set and writes null into networkAclSet, so ACLs from
        // createNetworkAcl are not shown.
        LOG.info("Executing operation describeNetworkAcls");
        System.out.println(networkAclIdSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.NetworkAclSetType networkAclSetValue = null;
            networkAclSet.value = networkAclSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeAccountAttributes(com.cydeza.awsmock.ec2.cxf_generated.AccountAttributeNameSetType accountAttributeNameSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.AccountAttributeSetType> accountAttributeSet )*
     */
    public void describeAccountAttributes(com.cydeza.awsmock.ec2.cxf_generated.AccountAttributeNameSetType accountAttributeNameSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.AccountAttributeSetType> accountAttributeSet) {
        // Prints the attribute name set and the filters. accountAttributeSet is null whatever
        // names are asked for.
        LOG.info("Executing operation describeAccountAttributes");
        System.out.println(accountAttributeNameSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.AccountAttributeSetType accountAttributeSetValue = null;
            accountAttributeSet.value = accountAttributeSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeAvailabilityZones(com.cydeza.awsmock.ec2.cxf_generated.DescribeAvailabilityZonesSetType availabilityZoneSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.AvailabilityZoneSetType> availabilityZoneInfo )*
     */
    public void describeAvailabilityZones(com.cydeza.awsmock.ec2.cxf_generated.DescribeAvailabilityZonesSetType availabilityZoneSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.AvailabilityZoneSetType> availabilityZoneInfo) {
        // Prints the zone set and the filters. availabilityZoneInfo is null, so no zones are
        // returned even when the request names none.
        LOG.info("Executing operation describeAvailabilityZones");
        System.out.println(availabilityZoneSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.AvailabilityZoneSetType availabilityZoneInfoValue = null;
            availabilityZoneInfo.value = availabilityZoneInfoValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#cancelBundleTask(java.lang.String bundleId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTaskType> bundleInstanceTask )*
     */
    public void cancelBundleTask(java.lang.String bundleId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTaskType> bundleInstanceTask) {
        // Prints the bundle id and writes null into the bundle task holder, the same type that
        // bundleInstance fills, so a cancelled task's state is not reported.
        LOG.info("Executing operation cancelBundleTask");
        System.out.println(bundleId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.BundleInstanceTaskType bundleInstanceTaskValue = null;
            bundleInstanceTask.value = bundleInstanceTaskValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#detachVpnGateway(java.lang.String vpnGatewayId ,)java.lang.String vpcId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean detachVpnGateway(java.lang.String vpnGatewayId, java.lang.String vpcId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the VPN gateway id and VPC id and returns false. Unlike attachVpnGateway, this
        // operation answers with a boolean rather than an attachment object.
        LOG.info("Executing operation detachVpnGateway");
        System.out.println(vpnGatewayId);
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#enableVgwRoutePropagation(java.lang.String routeTableId ,)java.lang.String gatewayId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean enableVgwRoutePropagation(java.lang.String routeTableId, java.lang.String gatewayId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the route table and gateway ids and returns false. Repeated calls with the same
        // ids give the same result, because nothing is recorded.
        LOG.info("Executing operation enableVgwRoutePropagation");
        System.out.println(routeTableId);
        System.out.println(gatewayId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#getConsoleOutput(javax.xml.ws.Holder<java.lang.String> instanceId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> timestamp ,)javax.xml.ws.Holder<java.lang.String> output )*
     */
    public void getConsoleOutput(javax.xml.ws.Holder<java.lang.String> instanceId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> timestamp, javax.xml.ws.Holder<java.lang.String> output) {
        // instanceId is an in-out holder: it is printed and left as received, so the reply names
        // the same instance. timestamp is written as null and output as an empty string, so the
        // console output is empty text with no time attached.
        LOG.info("Executing operation getConsoleOutput");
        System.out.println(instanceId.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // timestamp is written before output, but the order of these writes does not change
            // the reply, because the runtime reads every holder after the method returns.
            javax.xml.datatype.XMLGregorianCalendar timestampValue = null;
            timestamp.value = timestampValue;
            java.lang.String outputValue = "";
            output.value = outputValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeRouteTables(com.cydeza.awsmock.ec2.cxf_generated.RouteTableIdSetType routeTableIdSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.RouteTableSetType> routeTableSet )*
     */
    public void describeRouteTables(com.cydeza.awsmock.ec2.cxf_generated.RouteTableIdSetType routeTableIdSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.RouteTableSetType> routeTableSet) {
        // Prints the id set and the filters. routeTableSet is null, so routes added through
        // createRoute are not shown.
        LOG.info("Executing operation describeRouteTables");
        System.out.println(routeTableIdSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.RouteTableSetType routeTableSetValue = null;
            routeTableSet.value = routeTableSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#rebootInstances(com.cydeza.awsmock.ec2.cxf_generated.RebootInstancesInfoType instancesSet ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean rebootInstances(com.cydeza.awsmock.ec2.cxf_generated.RebootInstancesInfoType instancesSet, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the instance set and returns false. Its type is RebootInstancesInfoType, not the
        // InstanceIdSetType that the start, stop and terminate operations take.
        LOG.info("Executing operation rebootInstances");
        System.out.println(instancesSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createNetworkAcl(java.lang.String vpcId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.NetworkAclType> networkAcl )*
     */
    public void createNetworkAcl(java.lang.String vpcId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.NetworkAclType> networkAcl) {
        // Prints the VPC id and sets the networkAcl holder to null, so no ACL id is available for
        // a later createNetworkAclEntry.
        LOG.info("Executing operation createNetworkAcl");
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.NetworkAclType networkAclValue = null;
            networkAcl.value = networkAclValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#allocateAddress(javax.xml.ws.Holder<java.lang.String> domain ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> publicIp ,)javax.xml.ws.Holder<java.lang.String> allocationId )*
     */
    public void allocateAddress(javax.xml.ws.Holder<java.lang.String> domain, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> publicIp, javax.xml.ws.Holder<java.lang.String> allocationId) {
        // domain is read and kept as received. publicIp and allocationId are both written as empty
        // strings, so every allocation returns the same empty address and id.
        LOG.info("Executing operation allocateAddress");
        // domain is printed from the holder and never reassigned, so the reply repeats the domain
        // the request gave.
        System.out.println(domain.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String publicIpValue = "";
            publicIp.value = publicIpValue;
            java.lang.String allocationIdValue = "";
            allocationId.value = allocationIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#importKeyPair(javax.xml.ws.Holder<java.lang.String> keyName ,)java.lang.String publicKeyMaterial ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> keyFingerprint )*
     */
    public void importKeyPair(javax.xml.ws.Holder<java.lang.String> keyName, java.lang.String publicKeyMaterial, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> keyFingerprint) {
        // keyName is an in-out holder sent back unchanged, and the public key material is printed.
        // The fingerprint holder is written as an empty string, not derived from the key text.
        LOG.info("Executing operation importKeyPair");
        System.out.println(keyName.value);
        System.out.println(publicKeyMaterial);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String keyFingerprintValue = "";
            keyFingerprint.value = keyFingerprintValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#acceptVpcPeeringConnection(java.lang.String vpcPeeringConnectionId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionType> vpcPeeringConnection )*
     */
    public void acceptVpcPeeringConnection(java.lang.String vpcPeeringConnectionId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionType> vpcPeeringConnection) {
        // Prints the peering connection id and sets the connection holder to null, so the caller
        // gets no connection state back.
        LOG.info("Executing operation acceptVpcPeeringConnection");
        System.out.println(vpcPeeringConnectionId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionType vpcPeeringConnectionValue = null;
            vpcPeeringConnection.value = vpcPeeringConnectionValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteSecurityGroup(com.cydeza.awsmock.ec2.cxf_generated.DeleteSecurityGroupType deleteSecurityGroupRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.DeleteSecurityGroupResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.DeleteSecurityGroupResponseType deleteSecurityGroup(
            com.cydeza.awsmock.ec2.cxf_generated.DeleteSecurityGroupType deleteSecurityGroupRequestMsgReq) {
        // Prints the delete request object and returns null, with no try/catch.
        LOG.info("Executing operation deleteSecurityGroup");
        System.out.println(deleteSecurityGroupRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeVpnConnections(com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionIdSetType vpnConnectionSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionSetType> vpnConnectionSet )*
     */
    public void describeVpnConnections(com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionIdSetType vpnConnectionSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionSetType> vpnConnectionSet1) {
        // vpnConnectionSet is the filter and vpnConnectionSet1 the reply. Both filters are
        // printed, and the reply is null.
        LOG.info("Executing operation describeVpnConnections");
        System.out.println(vpnConnectionSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionSetType vpnConnectionSet1Value = null;
            vpnConnectionSet1.value = vpnConnectionSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#cancelConversionTask(java.lang.String conversionTaskId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean cancelConversionTask(java.lang.String conversionTaskId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the conversion task id and returns false. importInstance and importVolume return
        // null tasks, so no task id from them reaches this call.
        LOG.info("Executing operation cancelConversionTask");
        System.out.println(conversionTaskId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeInstanceAttribute(com.cydeza.awsmock.ec2.cxf_generated.DescribeInstanceAttributeType describeInstanceAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeInstanceAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.DescribeInstanceAttributeResponseType describeInstanceAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.DescribeInstanceAttributeType describeInstanceAttributeRequestMsgReq) {
        // Prints the request and returns null, so no attribute value reaches the caller whatever
        // attribute it named.
        LOG.info("Executing operation describeInstanceAttribute");
        System.out.println(describeInstanceAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeVolumeAttribute(com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumeAttributeType describeVolumeAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumeAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumeAttributeResponseType describeVolumeAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumeAttributeType describeVolumeAttributeRequestMsgReq) {
        // Prints the request and returns null, without any try/catch, like every method here that
        // takes and returns whole message objects.
        LOG.info("Executing operation describeVolumeAttribute");
        System.out.println(describeVolumeAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#activateLicense(java.lang.String licenseId ,)int capacity ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean activateLicense(java.lang.String licenseId, int capacity, javax.xml.ws.Holder<java.lang.String> requestId) {
        // capacity is a primitive int. It is printed but not range-checked, so zero or a negative
        // number gives the same false reply.
        LOG.info("Executing operation activateLicense");
        System.out.println(licenseId);
        System.out.println(capacity);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#confirmProductInstance(java.lang.String productCode ,)java.lang.String instanceId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> ownerId )*
     */
    public boolean confirmProductInstance(java.lang.String productCode, java.lang.String instanceId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> ownerId) {
        // Prints the product code and instance id. ownerId is an output holder written with an
        // empty string, and the boolean return is false.
        LOG.info("Executing operation confirmProductInstance");
        System.out.println(productCode);
        System.out.println(instanceId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // ownerId is the one extra output besides the request id, and it is left empty for
            // every product code and instance pair.
            java.lang.String ownerIdValue = "";
            ownerId.value = ownerIdValue;
            // Returned after ownerId is set, so both holders are already written.
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createImage(java.lang.String instanceId ,)java.lang.String name ,)java.lang.String description ,)java.lang.Boolean noReboot ,)com.cydeza.awsmock.ec2.cxf_generated.BlockDeviceMappingType blockDeviceMapping ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> imageId )*
     */
    public void createImage(java.lang.String instanceId, java.lang.String name, java.lang.String description, java.lang.Boolean noReboot,
            com.cydeza.awsmock.ec2.cxf_generated.BlockDeviceMappingType blockDeviceMapping, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> imageId) {
        // Prints the instance id, name, description, the noReboot flag and the block device
        // mapping. noReboot is a Boolean object, so an absent flag prints "null". The new image id
        // is empty, the same as registerImage and copyImage return.
        LOG.info("Executing operation createImage");
        System.out.println(instanceId);
        System.out.println(name);
        System.out.println(description);
        System.out.println(noReboot);
        System.out.println(blockDeviceMapping);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String imageIdValue = "";
            imageId.value = imageIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteInternetGateway(java.lang.String internetGatewayId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteInternetGateway(java.lang.String internetGatewayId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the gateway id and returns false with an empty request id.
        LOG.info("Executing operation deleteInternetGateway");
        System.out.println(internetGatewayId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#modifyReservedInstances(com.cydeza.awsmock.ec2.cxf_generated.ModifyReservedInstancesSetType reservedInstancesSet ,)com.cydeza.awsmock.ec2.cxf_generated.ReservedInstancesConfigurationSetType targetConfigurationSet ,)java.lang.String clientToken ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> reservedInstancesModificationId )*
     */
    public void modifyReservedInstances(com.cydeza.awsmock.ec2.cxf_generated.ModifyReservedInstancesSetType reservedInstancesSet,
            com.cydeza.awsmock.ec2.cxf_generated.ReservedInstancesConfigurationSetType targetConfigurationSet, java.lang.String clientToken,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> reservedInstancesModificationId) {
        // Prints the reserved instance set, the target configuration set and the client token. The
        // token is not remembered, so a repeated request with the same token is answered as new,
        // and the modification id written back is empty.
        LOG.info("Executing operation modifyReservedInstances");
        System.out.println(reservedInstancesSet);
        System.out.println(targetConfigurationSet);
        System.out.println(clientToken);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String reservedInstancesModificationIdValue = "";
            reservedInstancesModificationId.value = reservedInstancesModificationIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteVpnGateway(java.lang.String vpnGatewayId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteVpnGateway(java.lang.String vpnGatewayId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the VPN gateway id and returns false. createVpnGateway returns a null gateway, so
        // no id from it reaches this call.
        LOG.info("Executing operation deleteVpnGateway");
        System.out.println(vpnGatewayId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#unassignPrivateIpAddresses(java.lang.String networkInterfaceId ,)com.cydeza.awsmock.ec2.cxf_generated.AssignPrivateIpAddressesSetRequestType privateIpAddressesSet ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean unassignPrivateIpAddresses(java.lang.String networkInterfaceId,
            com.cydeza.awsmock.ec2.cxf_generated.AssignPrivateIpAddressesSetRequestType privateIpAddressesSet, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Takes the same set type as assignPrivateIpAddresses. It prints the interface id and the
        // set and returns false.
        LOG.info("Executing operation unassignPrivateIpAddresses");
        System.out.println(networkInterfaceId);
        System.out.println(privateIpAddressesSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeDhcpOptions(com.cydeza.awsmock.ec2.cxf_generated.DhcpOptionsIdSetType dhcpOptionsSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DhcpOptionsSetType> dhcpOptionsSet )*
     */
    public void describeDhcpOptions(com.cydeza.awsmock.ec2.cxf_generated.DhcpOptionsIdSetType dhcpOptionsSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DhcpOptionsSetType> dhcpOptionsSet1) {
        // dhcpOptionsSet is the filter and dhcpOptionsSet1 the reply. The filter is printed, and
        // the reply is set to null.
        LOG.info("Executing operation describeDhcpOptions");
        System.out.println(dhcpOptionsSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DhcpOptionsSetType dhcpOptionsSet1Value = null;
            dhcpOptionsSet1.value = dhcpOptionsSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#importVolume(java.lang.String availabilityZone ,)com.cydeza.awsmock.ec2.cxf_generated.DiskImageDetailType image ,)java.lang.String description ,)com.cydeza.awsmock.ec2.cxf_generated.DiskImageVolumeType volume ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskType> conversionTask )*
     */
    public void importVolume(java.lang.String availabilityZone, com.cydeza.awsmock.ec2.cxf_generated.DiskImageDetailType image, java.lang.String description,
            com.cydeza.awsmock.ec2.cxf_generated.DiskImageVolumeType volume, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskType> conversionTask) {
        // Prints the availability zone, the image detail, the description and the volume. The
        // conversion task holder is null, so no task id is returned.
        LOG.info("Executing operation importVolume");
        System.out.println(availabilityZone);
        System.out.println(image);
        System.out.println(description);
        System.out.println(volume);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskType conversionTaskValue = null;
            conversionTask.value = conversionTaskValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#attachVolume(javax.xml.ws.Holder<java.lang.String> volumeId ,)javax.xml.ws.Holder<java.lang.String> instanceId ,)javax.xml.ws.Holder<java.lang.String> device ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> status ,)javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> attachTime )*
     */
    public void attachVolume(javax.xml.ws.Holder<java.lang.String> volumeId, javax.xml.ws.Holder<java.lang.String> instanceId,
            javax.xml.ws.Holder<java.lang.String> device, javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> status,
            javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> attachTime) {
        // As in detachVolume, volumeId, instanceId and device are read as in-out holders and left
        // unchanged, so the reply repeats them. status is empty text and attachTime is null. This
        // operation has no force argument.
        LOG.info("Executing operation attachVolume");
        System.out.println(volumeId.value);
        System.out.println(instanceId.value);
        System.out.println(device.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String statusValue = "";
            status.value = statusValue;
            // attachTime stays null, so the reply holds no attach time even though status is set.
            javax.xml.datatype.XMLGregorianCalendar attachTimeValue = null;
            attachTime.value = attachTimeValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteKeyPair(java.lang.String keyName ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteKeyPair(java.lang.String keyName, javax.xml.ws.Holder<java.lang.String> requestId) {
        // keyName is a plain String here, whereas createKeyPair and importKeyPair take it in a
        // holder. It is printed, and false is returned.
        LOG.info("Executing operation deleteKeyPair");
        System.out.println(keyName);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeImageAttribute(com.cydeza.awsmock.ec2.cxf_generated.DescribeImageAttributeType describeImageAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeImageAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.DescribeImageAttributeResponseType describeImageAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.DescribeImageAttributeType describeImageAttributeRequestMsgReq) {
        // Prints the request object and returns null, so no image attribute is reported.
        LOG.info("Executing operation describeImageAttribute");
        System.out.println(describeImageAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteSnapshot(java.lang.String snapshotId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteSnapshot(java.lang.String snapshotId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the snapshot id and returns false. Ids from createSnapshot and copySnapshot are
        // empty, so a round trip passes an empty string.
        LOG.info("Executing operation deleteSnapshot");
        System.out.println(snapshotId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteNetworkInterface(java.lang.String networkInterfaceId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteNetworkInterface(java.lang.String networkInterfaceId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the interface id and returns false with an empty request id.
        LOG.info("Executing operation deleteNetworkInterface");
        System.out.println(networkInterfaceId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#assignPrivateIpAddresses(java.lang.String networkInterfaceId ,)com.cydeza.awsmock.ec2.cxf_generated.AssignPrivateIpAddressesSetRequestType privateIpAddressesSet ,)java.lang.Integer secondaryPrivateIpAddressCount ,)java.lang.Boolean allowReassignment ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean assignPrivateIpAddresses(java.lang.String networkInterfaceId,
            com.cydeza.awsmock.ec2.cxf_generated.AssignPrivateIpAddressesSetRequestType privateIpAddressesSet, java.lang.Integer secondaryPrivateIpAddressCount,
            java.lang.Boolean allowReassignment, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints four values. secondaryPrivateIpAddressCount and allowReassignment are boxed types
        // and print "null" when absent. Returns false.
        LOG.info("Executing operation assignPrivateIpAddresses");
        System.out.println(networkInterfaceId);
        System.out.println(privateIpAddressesSet);
        System.out.println(secondaryPrivateIpAddressCount);
        System.out.println(allowReassignment);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createSecurityGroup(java.lang.String groupName ,)java.lang.String groupDescription ,)java.lang.String vpcId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> groupId )*
     */
    public boolean createSecurityGroup(java.lang.String groupName, java.lang.String groupDescription, java.lang.String vpcId,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> groupId) {
        // Has both a boolean return and an output holder. groupId is written as an empty string
        // and false is returned, so the reply holds both an empty group id and false.
        LOG.info("Executing operation createSecurityGroup");
        System.out.println(groupName);
        System.out.println(groupDescription);
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String groupIdValue = "";
            groupId.value = groupIdValue;
            // Returned after groupId is set, so the group id holder is already written when the
            // runtime reads it.
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#modifyVolumeAttribute(com.cydeza.awsmock.ec2.cxf_generated.ModifyVolumeAttributeType modifyVolumeAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ModifyVolumeAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ModifyVolumeAttributeResponseType modifyVolumeAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ModifyVolumeAttributeType modifyVolumeAttributeRequestMsgReq) {
        // Prints the request and returns null. No volume attribute changes.
        LOG.info("Executing operation modifyVolumeAttribute");
        System.out.println(modifyVolumeAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeSubnets(com.cydeza.awsmock.ec2.cxf_generated.SubnetIdSetType subnetSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SubnetSetType> subnetSet )*
     */
    public void describeSubnets(com.cydeza.awsmock.ec2.cxf_generated.SubnetIdSetType subnetSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SubnetSetType> subnetSet1) {
        // subnetSet is the filter and subnetSet1 the reply. The filters are printed, and the reply
        // is null.
        LOG.info("Executing operation describeSubnets");
        System.out.println(subnetSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.SubnetSetType subnetSet1Value = null;
            subnetSet1.value = subnetSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#getPasswordData(javax.xml.ws.Holder<java.lang.String> instanceId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> timestamp ,)javax.xml.ws.Holder<java.lang.String> passwordData )*
     */
    public void getPasswordData(javax.xml.ws.Holder<java.lang.String> instanceId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> timestamp, javax.xml.ws.Holder<java.lang.String> passwordData) {
        // instanceId is sent back unchanged. timestamp is null and passwordData is an empty
        // string, so the reply has no password data for any instance.
        LOG.info("Executing operation getPasswordData");
        System.out.println(instanceId.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            javax.xml.datatype.XMLGregorianCalendar timestampValue = null;
            timestamp.value = timestampValue;
            java.lang.String passwordDataValue = "";
            passwordData.value = passwordDataValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#attachVpnGateway(java.lang.String vpnGatewayId ,)java.lang.String vpcId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.AttachmentType> attachment )*
     */
    public void attachVpnGateway(java.lang.String vpnGatewayId, java.lang.String vpcId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.AttachmentType> attachment) {
        // Prints both ids and writes null into the attachment holder. Its counterpart
        // detachVpnGateway returns a boolean instead.
        LOG.info("Executing operation attachVpnGateway");
        System.out.println(vpnGatewayId);
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.AttachmentType attachmentValue = null;
            attachment.value = attachmentValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeVpcPeeringConnections(com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionIdSetType vpcPeeringConnectionIdSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionSetType> vpcPeeringConnectionSet )*
     */
    public void describeVpcPeeringConnections(com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionIdSetType vpcPeeringConnectionIdSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionSetType> vpcPeeringConnectionSet) {
        // Prints the id set and filters and sets vpcPeeringConnectionSet to null, so connections
        // from createVpcPeeringConnection are not listed.
        LOG.info("Executing operation describeVpcPeeringConnections");
        System.out.println(vpcPeeringConnectionIdSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionSetType vpcPeeringConnectionSetValue = null;
            vpcPeeringConnectionSet.value = vpcPeeringConnectionSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createVolume(javax.xml.ws.Holder<java.lang.String> size ,)javax.xml.ws.Holder<java.lang.String> snapshotId ,)javax.xml.ws.Holder<java.lang.String> availabilityZone ,)javax.xml.ws.Holder<java.lang.String> volumeType ,)javax.xml.ws.Holder<java.lang.Integer> iops ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> volumeId ,)javax.xml.ws.Holder<java.lang.String> status ,)javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> createTime )*
     */
    public void createVolume(javax.xml.ws.Holder<java.lang.String> size, javax.xml.ws.Holder<java.lang.String> snapshotId,
            javax.xml.ws.Holder<java.lang.String> availabilityZone, javax.xml.ws.Holder<java.lang.String> volumeType,
            javax.xml.ws.Holder<java.lang.Integer> iops, javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> volumeId,
            javax.xml.ws.Holder<java.lang.String> status, javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> createTime) {
        // All five request values arrive in holders and are printed from .value. None is
        // reassigned, so size, snapshotId, availabilityZone, volumeType and iops go back as sent.
        // volumeId and status are written as empty strings and createTime as null.
        LOG.info("Executing operation createVolume");
        System.out.println(size.value);
        System.out.println(snapshotId.value);
        System.out.println(availabilityZone.value);
        System.out.println(volumeType.value);
        // iops.value is an Integer, so println(Object) is chosen and no unboxing happens. A null
        // value prints "null" instead of throwing.
        System.out.println(iops.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String volumeIdValue = "";
            volumeId.value = volumeIdValue;
            java.lang.String statusValue = "";
            status.value = statusValue;
            javax.xml.datatype.XMLGregorianCalendar createTimeValue = null;
            createTime.value = createTimeValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createDhcpOptions(com.cydeza.awsmock.ec2.cxf_generated.DhcpConfigurationItemSetType dhcpConfigurationSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DhcpOptionsType> dhcpOptions )*
     */
    public void createDhcpOptions(com.cydeza.awsmock.ec2.cxf_generated.DhcpConfigurationItemSetType dhcpConfigurationSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DhcpOptionsType> dhcpOptions) {
        // Prints the configuration item set. dhcpOptions is null, so no options id is returned for
        // associateDhcpOptions.
        LOG.info("Executing operation createDhcpOptions");
        System.out.println(dhcpConfigurationSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DhcpOptionsType dhcpOptionsValue = null;
            dhcpOptions.value = dhcpOptionsValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#runInstances(java.lang.String imageId ,)int minCount ,)int maxCount ,)java.lang.String keyName ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.GroupSetType> groupSet ,)com.cydeza.awsmock.ec2.cxf_generated.UserDataType userData ,)java.lang.String instanceType ,)com.cydeza.awsmock.ec2.cxf_generated.PlacementRequestType placement ,)java.lang.String kernelId ,)java.lang.String ramdiskId ,)com.cydeza.awsmock.ec2.cxf_generated.BlockDeviceMappingType blockDeviceMapping ,)com.cydeza.awsmock.ec2.cxf_generated.MonitoringInstanceType monitoring ,)java.lang.String subnetId ,)java.lang.Boolean disableApiTermination ,)java.lang.String instanceInitiatedShutdownBehavior ,)com.cydeza.awsmock.ec2.cxf_generated.InstanceLicenseRequestType license ,)java.lang.String privateIpAddress ,)java.lang.String clientToken ,)com.cydeza.awsmock.ec2.cxf_generated.InstanceNetworkInterfaceSetRequestType networkInterfaceSet ,)com.cydeza.awsmock.ec2.cxf_generated.IamInstanceProfileRequestType iamInstanceProfile ,)java.lang.Boolean ebsOptimized ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> reservationId ,)javax.xml.ws.Holder<java.lang.String> ownerId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.RunningInstancesSetType> instancesSet ,)javax.xml.ws.Holder<java.lang.String> requesterId )*
     */
    public void runInstances(java.lang.String imageId, int minCount, int maxCount, java.lang.String keyName,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.GroupSetType> groupSet, com.cydeza.awsmock.ec2.cxf_generated.UserDataType userData,
            java.lang.String instanceType, com.cydeza.awsmock.ec2.cxf_generated.PlacementRequestType placement, java.lang.String kernelId,
            java.lang.String ramdiskId, com.cydeza.awsmock.ec2.cxf_generated.BlockDeviceMappingType blockDeviceMapping,
            com.cydeza.awsmock.ec2.cxf_generated.MonitoringInstanceType monitoring, java.lang.String subnetId, java.lang.Boolean disableApiTermination,
            java.lang.String instanceInitiatedShutdownBehavior, com.cydeza.awsmock.ec2.cxf_generated.InstanceLicenseRequestType license,
            java.lang.String privateIpAddress, java.lang.String clientToken,
            com.cydeza.awsmock.ec2.cxf_generated.InstanceNetworkInterfaceSetRequestType networkInterfaceSet,
            com.cydeza.awsmock.ec2.cxf_generated.IamInstanceProfileRequestType iamInstanceProfile, java.lang.Boolean ebsOptimized,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> reservationId,
            javax.xml.ws.Holder<java.lang.String> ownerId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.RunningInstancesSetType> instancesSet, javax.xml.ws.Holder<java.lang.String> requesterId) {
        // Prints twenty-one request values in parameter order. minCount and maxCount are plain
        // ints and are not compared, so a minCount greater than maxCount is answered like any
        // other pair. Besides groupSet, which goes back unchanged, five outputs are written: four
        // Strings as empty and instancesSet as null.
        LOG.info("Executing operation runInstances");
        System.out.println(imageId);
        System.out.println(minCount);
        System.out.println(maxCount);
        System.out.println(keyName);
        // groupSet is the one holder among the inputs. Its value is printed, and because nothing
        // assigns groupSet.value later, the reply carries the same group set back.
        System.out.println(groupSet.value);
        System.out.println(userData);
        System.out.println(instanceType);
        System.out.println(placement);
        System.out.println(kernelId);
        System.out.println(ramdiskId);
        System.out.println(blockDeviceMapping);
        System.out.println(monitoring);
        System.out.println(subnetId);
        System.out.println(disableApiTermination);
        System.out.println(instanceInitiatedShutdownBehavior);
        System.out.println(license);
        System.out.println(privateIpAddress);
        System.out.println(clientToken);
        System.out.println(networkInterfaceSet);
        System.out.println(iamInstanceProfile);
        System.out.println(ebsOptimized);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String reservationIdValue = "";
            reservationId.value = reservationIdValue;
            java.lang.String ownerIdValue = "";
            ownerId.value = ownerIdValue;
            // A null instance set means no instance ids are returned, so a caller has none to pass
            // to describeInstances, stopInstances or terminateInstances.
            com.cydeza.awsmock.ec2.cxf_generated.RunningInstancesSetType instancesSetValue = null;
            instancesSet.value = instancesSetValue;
            java.lang.String requesterIdValue = "";
            requesterId.value = requesterIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // The wrapped exception carries the original as its cause. The twenty-one prints above
            // run outside the try, so only a failure in the holder writes arrives here.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteTags(com.cydeza.awsmock.ec2.cxf_generated.ResourceIdSetType resourcesSet ,)com.cydeza.awsmock.ec2.cxf_generated.DeleteTagsSetType tagSet ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteTags(com.cydeza.awsmock.ec2.cxf_generated.ResourceIdSetType resourcesSet, com.cydeza.awsmock.ec2.cxf_generated.DeleteTagsSetType tagSet,
            javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the resource id set and the tag set and returns false. createTags keeps no tags,
        // so there is nothing to delete.
        LOG.info("Executing operation deleteTags");
        System.out.println(resourcesSet);
        System.out.println(tagSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#modifyInstanceAttribute(com.cydeza.awsmock.ec2.cxf_generated.ModifyInstanceAttributeType modifyInstanceAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ModifyInstanceAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ModifyInstanceAttributeResponseType modifyInstanceAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ModifyInstanceAttributeType modifyInstanceAttributeRequestMsgReq) {
        // Prints the request and returns null with no try/catch. No instance attribute changes.
        LOG.info("Executing operation modifyInstanceAttribute");
        System.out.println(modifyInstanceAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteVpnConnectionRoute(java.lang.String vpnConnectionId ,)java.lang.String destinationCidrBlock ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteVpnConnectionRoute(java.lang.String vpnConnectionId, java.lang.String destinationCidrBlock,
            javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the VPN connection id and destination CIDR block and returns false, the same
        // answer createVpnConnectionRoute gives.
        LOG.info("Executing operation deleteVpnConnectionRoute");
        System.out.println(vpnConnectionId);
        System.out.println(destinationCidrBlock);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#reportInstanceStatus(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet ,)java.lang.String status ,)javax.xml.datatype.XMLGregorianCalendar startTime ,)javax.xml.datatype.XMLGregorianCalendar endTime ,)com.cydeza.awsmock.ec2.cxf_generated.ReportInstanceStatusReasonCodesSetType reasonCodesSet ,)java.lang.String description ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean reportInstanceStatus(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet, java.lang.String status,
            javax.xml.datatype.XMLGregorianCalendar startTime, javax.xml.datatype.XMLGregorianCalendar endTime,
            com.cydeza.awsmock.ec2.cxf_generated.ReportInstanceStatusReasonCodesSetType reasonCodesSet, java.lang.String description,
            javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints six values, including startTime and endTime. There is no check that the end
        // follows the start, and false is returned for any report.
        LOG.info("Executing operation reportInstanceStatus");
        System.out.println(instancesSet);
        System.out.println(status);
        System.out.println(startTime);
        System.out.println(endTime);
        System.out.println(reasonCodesSet);
        System.out.println(description);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#revokeSecurityGroupIngress(com.cydeza.awsmock.ec2.cxf_generated.RevokeSecurityGroupIngressType revokeSecurityGroupIngressRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.RevokeSecurityGroupIngressResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(
            com.cydeza.awsmock.ec2.cxf_generated.RevokeSecurityGroupIngressType revokeSecurityGroupIngressRequestMsgReq) {
        // Prints the revoke request and returns null. No rule list exists to remove a rule from.
        LOG.info("Executing operation revokeSecurityGroupIngress");
        System.out.println(revokeSecurityGroupIngressRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#modifyImageAttribute(com.cydeza.awsmock.ec2.cxf_generated.ModifyImageAttributeType modifyImageAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ModifyImageAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ModifyImageAttributeResponseType modifyImageAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ModifyImageAttributeType modifyImageAttributeRequestMsgReq) {
        // Prints the request and returns null. No image attribute changes.
        LOG.info("Executing operation modifyImageAttribute");
        System.out.println(modifyImageAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeInstanceStatus(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> nextToken ,)java.lang.Integer maxResults ,)java.lang.Boolean includeAllInstances ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InstanceStatusSetType> instanceStatusSet )*
     */
    public void describeInstanceStatus(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> nextToken, java.lang.Integer maxResults, java.lang.Boolean includeAllInstances,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InstanceStatusSetType> instanceStatusSet) {
        // nextToken is read and not written, so it goes back unchanged. maxResults is an Integer
        // and includeAllInstances a Boolean, both printed as given. instanceStatusSet is null.
        LOG.info("Executing operation describeInstanceStatus");
        System.out.println(instancesSet);
        System.out.println(filterSet);
        System.out.println(nextToken.value);
        System.out.println(maxResults);
        System.out.println(includeAllInstances);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.InstanceStatusSetType instanceStatusSetValue = null;
            instanceStatusSet.value = instanceStatusSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeVolumes(com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumesSetType volumeSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> nextToken ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumesSetResponseType> volumeSet )*
     */
    public void describeVolumes(com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumesSetType volumeSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> nextToken,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumesSetResponseType> volumeSet1) {
        // Unlike describeVolumeStatus, nextToken is not read here but written, as an empty string,
        // so any token the request carried is replaced in the reply. The volume set reply is held
        // in volumeSet1 and set to null.
        LOG.info("Executing operation describeVolumes");
        System.out.println(volumeSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            // An empty token rather than null goes back as the next-page marker.
            java.lang.String nextTokenValue = "";
            nextToken.value = nextTokenValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeVolumesSetResponseType volumeSetValue = null;
            volumeSet1.value = volumeSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteVpnConnection(java.lang.String vpnConnectionId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteVpnConnection(java.lang.String vpnConnectionId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the VPN connection id and returns false. createVpnConnection returns a null
        // connection, so no id from it reaches here.
        LOG.info("Executing operation deleteVpnConnection");
        System.out.println(vpnConnectionId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#resetImageAttribute(com.cydeza.awsmock.ec2.cxf_generated.ResetImageAttributeType resetImageAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ResetImageAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ResetImageAttributeResponseType resetImageAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ResetImageAttributeType resetImageAttributeRequestMsgReq) {
        // Prints the request and returns null, as resetInstanceAttribute and
        // resetSnapshotAttribute also do.
        LOG.info("Executing operation resetImageAttribute");
        System.out.println(resetImageAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeVpcAttribute(com.cydeza.awsmock.ec2.cxf_generated.DescribeVpcAttributeType describeVpcAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeVpcAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.DescribeVpcAttributeResponseType describeVpcAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.DescribeVpcAttributeType describeVpcAttributeRequestMsgReq) {
        // Prints the request and returns null, so no VPC attribute value is reported.
        LOG.info("Executing operation describeVpcAttribute");
        System.out.println(describeVpcAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createVpnConnection(java.lang.String type ,)java.lang.String customerGatewayId ,)java.lang.String vpnGatewayId ,)com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionOptionsRequestType options ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionType> vpnConnection )*
     */
    public void createVpnConnection(java.lang.String type, java.lang.String customerGatewayId, java.lang.String vpnGatewayId,
            com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionOptionsRequestType options, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionType> vpnConnection) {
        // Prints the type, customer gateway id, VPN gateway id and options. vpnConnection is null,
        // so no connection id is returned.
        LOG.info("Executing operation createVpnConnection");
        System.out.println(type);
        System.out.println(customerGatewayId);
        System.out.println(vpnGatewayId);
        System.out.println(options);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpnConnectionType vpnConnectionValue = null;
            vpnConnection.value = vpnConnectionValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeSecurityGroups(com.cydeza.awsmock.ec2.cxf_generated.DescribeSecurityGroupsSetType securityGroupSet ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeSecurityGroupsIdSetType securityGroupIdSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SecurityGroupSetType> securityGroupInfo )*
     */
    public void describeSecurityGroups(com.cydeza.awsmock.ec2.cxf_generated.DescribeSecurityGroupsSetType securityGroupSet,
            com.cydeza.awsmock.ec2.cxf_generated.DescribeSecurityGroupsIdSetType securityGroupIdSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SecurityGroupSetType> securityGroupInfo) {
        // Prints three filters: group names (securityGroupSet), group ids (securityGroupIdSet) and
        // generic filters. securityGroupInfo is null whatever they contain.
        LOG.info("Executing operation describeSecurityGroups");
        System.out.println(securityGroupSet);
        System.out.println(securityGroupIdSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.SecurityGroupSetType securityGroupInfoValue = null;
            securityGroupInfo.value = securityGroupInfoValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#rejectVpcPeeringConnection(java.lang.String vpcPeeringConnectionId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean rejectVpcPeeringConnection(java.lang.String vpcPeeringConnectionId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the peering connection id and returns false, while acceptVpcPeeringConnection
        // answers with a null connection object.
        LOG.info("Executing operation rejectVpcPeeringConnection");
        System.out.println(vpcPeeringConnectionId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createRouteTable(java.lang.String vpcId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.RouteTableType> routeTable )*
     */
    public void createRouteTable(java.lang.String vpcId, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.RouteTableType> routeTable) {
        // Prints the VPC id and sets routeTable to null, so no route table id is returned for
        // createRoute or associateRouteTable.
        LOG.info("Executing operation createRouteTable");
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.RouteTableType routeTableValue = null;
            routeTable.value = routeTableValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeExportTasks(com.cydeza.awsmock.ec2.cxf_generated.ExportTaskIdSetType exportTaskIdSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ExportTaskSetResponseType> exportTaskSet )*
     */
    public void describeExportTasks(com.cydeza.awsmock.ec2.cxf_generated.ExportTaskIdSetType exportTaskIdSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ExportTaskSetResponseType> exportTaskSet) {
        // Takes only an id set, with no generic filter set, prints it and writes null into
        // exportTaskSet.
        LOG.info("Executing operation describeExportTasks");
        System.out.println(exportTaskIdSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.ExportTaskSetResponseType exportTaskSetValue = null;
            exportTaskSet.value = exportTaskSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#associateAddress(com.cydeza.awsmock.ec2.cxf_generated.AssociateAddressType associateAddressRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.AssociateAddressResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.AssociateAddressResponseType associateAddress(
            com.cydeza.awsmock.ec2.cxf_generated.AssociateAddressType associateAddressRequestMsgReq) {
        // Prints the association request and returns null with no try/catch.
        LOG.info("Executing operation associateAddress");
        System.out.println(associateAddressRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#revokeSecurityGroupEgress(java.lang.String groupId ,)com.cydeza.awsmock.ec2.cxf_generated.IpPermissionSetType ipPermissions ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean revokeSecurityGroupEgress(java.lang.String groupId, com.cydeza.awsmock.ec2.cxf_generated.IpPermissionSetType ipPermissions,
            javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the group id and the permission set and returns false. It takes the same argument
        // shape as authorizeSecurityGroupEgress.
        LOG.info("Executing operation revokeSecurityGroupEgress");
        System.out.println(groupId);
        System.out.println(ipPermissions);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#resetInstanceAttribute(com.cydeza.awsmock.ec2.cxf_generated.ResetInstanceAttributeType resetInstanceAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ResetInstanceAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ResetInstanceAttributeResponseType resetInstanceAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ResetInstanceAttributeType resetInstanceAttributeRequestMsgReq) {
        // Prints the request and returns null. No instance attribute is reset.
        LOG.info("Executing operation resetInstanceAttribute");
        System.out.println(resetInstanceAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#purchaseReservedInstancesOffering(java.lang.String reservedInstancesOfferingId ,)int instanceCount ,)com.cydeza.awsmock.ec2.cxf_generated.ReservedInstanceLimitPriceType limitPrice ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> reservedInstancesId )*
     */
    public void purchaseReservedInstancesOffering(java.lang.String reservedInstancesOfferingId, int instanceCount,
            com.cydeza.awsmock.ec2.cxf_generated.ReservedInstanceLimitPriceType limitPrice, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<java.lang.String> reservedInstancesId) {
        // instanceCount is a primitive int and is not checked for zero or negative values.
        // limitPrice is printed through toString. reservedInstancesId is written as an empty
        // string.
        LOG.info("Executing operation purchaseReservedInstancesOffering");
        System.out.println(reservedInstancesOfferingId);
        System.out.println(instanceCount);
        System.out.println(limitPrice);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String reservedInstancesIdValue = "";
            reservedInstancesId.value = reservedInstancesIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#resetSnapshotAttribute(com.cydeza.awsmock.ec2.cxf_generated.ResetSnapshotAttributeType resetSnapshotAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ResetSnapshotAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ResetSnapshotAttributeResponseType resetSnapshotAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ResetSnapshotAttributeType resetSnapshotAttributeRequestMsgReq) {
        // Prints the request and returns null. Unlike modifySnapshotAttribute, which returns a
        // boolean, this reset uses the message-object form.
        LOG.info("Executing operation resetSnapshotAttribute");
        System.out.println(resetSnapshotAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeConversionTasks(com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskIdSetType conversionTaskIdSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskSetType> conversionTasks )*
     */
    public void describeConversionTasks(com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskIdSetType conversionTaskIdSet,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskSetType> conversionTasks) {
        // Prints the task id set and writes null into conversionTasks, so no tasks are listed.
        LOG.info("Executing operation describeConversionTasks");
        System.out.println(conversionTaskIdSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.ConversionTaskSetType conversionTasksValue = null;
            conversionTasks.value = conversionTasksValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeSpotDatafeedSubscription(javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotDatafeedSubscriptionType> spotDatafeedSubscription )*
     */
    public void describeSpotDatafeedSubscription(javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotDatafeedSubscriptionType> spotDatafeedSubscription) {
        // Takes no request arguments, so nothing is printed. It writes an empty request id and a
        // null subscription, whatever createSpotDatafeedSubscription was given before.
        LOG.info("Executing operation describeSpotDatafeedSubscription");
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.SpotDatafeedSubscriptionType spotDatafeedSubscriptionValue = null;
            spotDatafeedSubscription.value = spotDatafeedSubscriptionValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeCustomerGateways(com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewayIdSetType customerGatewaySet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewaySetType> customerGatewaySet )*
     */
    public void describeCustomerGateways(com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewayIdSetType customerGatewaySet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewaySetType> customerGatewaySet1) {
        // customerGatewaySet is the filter and customerGatewaySet1 the reply. The filters are
        // printed, and the reply is null.
        LOG.info("Executing operation describeCustomerGateways");
        System.out.println(customerGatewaySet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewaySetType customerGatewaySet1Value = null;
            customerGatewaySet1.value = customerGatewaySet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#authorizeSecurityGroupIngress(com.cydeza.awsmock.ec2.cxf_generated.AuthorizeSecurityGroupIngressType authorizeSecurityGroupIngressRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.AuthorizeSecurityGroupIngressResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(
            com.cydeza.awsmock.ec2.cxf_generated.AuthorizeSecurityGroupIngressType authorizeSecurityGroupIngressRequestMsgReq) {
        // Prints the ingress request and returns null with no try/catch.
        LOG.info("Executing operation authorizeSecurityGroupIngress");
        System.out.println(authorizeSecurityGroupIngressRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteCustomerGateway(java.lang.String customerGatewayId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteCustomerGateway(java.lang.String customerGatewayId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the customer gateway id and returns false. createCustomerGateway returns a null
        // gateway, so no id from it reaches here.
        LOG.info("Executing operation deleteCustomerGateway");
        System.out.println(customerGatewayId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deactivateLicense(java.lang.String licenseId ,)int capacity ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deactivateLicense(java.lang.String licenseId, int capacity, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Mirrors activateLicense: capacity is printed as a primitive int without a range check,
        // and false is returned.
        LOG.info("Executing operation deactivateLicense");
        System.out.println(licenseId);
        System.out.println(capacity);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#modifySnapshotAttribute(java.lang.String snapshotId ,)com.cydeza.awsmock.ec2.cxf_generated.CreateVolumePermissionOperationType createVolumePermission ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean modifySnapshotAttribute(java.lang.String snapshotId, com.cydeza.awsmock.ec2.cxf_generated.CreateVolumePermissionOperationType createVolumePermission,
            javax.xml.ws.Holder<java.lang.String> requestId) {
        // Takes plain parameters and returns a boolean, unlike the other modify*Attribute methods,
        // which take a message object and return null. It prints the snapshot id and the
        // permission operation and returns false.
        LOG.info("Executing operation modifySnapshotAttribute");
        System.out.println(snapshotId);
        System.out.println(createVolumePermission);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeNetworkInterfaceAttribute(com.cydeza.awsmock.ec2.cxf_generated.DescribeNetworkInterfaceAttributeType describeNetworkInterfaceAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeNetworkInterfaceAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.DescribeNetworkInterfaceAttributeResponseType describeNetworkInterfaceAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.DescribeNetworkInterfaceAttributeType describeNetworkInterfaceAttributeRequestMsgReq) {
        // Prints the request and returns null, so no interface attribute is reported.
        LOG.info("Executing operation describeNetworkInterfaceAttribute");
        System.out.println(describeNetworkInterfaceAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#detachInternetGateway(java.lang.String internetGatewayId ,)java.lang.String vpcId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean detachInternetGateway(java.lang.String internetGatewayId, java.lang.String vpcId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the gateway id and the VPC id and returns false, the same answer
        // attachInternetGateway gives for the pair.
        LOG.info("Executing operation detachInternetGateway");
        System.out.println(internetGatewayId);
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteVpc(java.lang.String vpcId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteVpc(java.lang.String vpcId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the VPC id and returns false. createVpc returns a null VPC, so no id from it
        // reaches here.
        LOG.info("Executing operation deleteVpc");
        System.out.println(vpcId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#stopInstances(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet ,)java.lang.Boolean force ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType> instancesSet )*
     */
    public void stopInstances(com.cydeza.awsmock.ec2.cxf_generated.InstanceIdSetType instancesSet, java.lang.Boolean force, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType> instancesSet1) {
        // Prints the instance set and the force flag, a Boolean that prints "null" when absent.
        // The state-change set in instancesSet1 is null.
        LOG.info("Executing operation stopInstances");
        System.out.println(instancesSet);
        System.out.println(force);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.InstanceStateChangeSetType instancesSet1Value = null;
            instancesSet1.value = instancesSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeSnapshots(com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsSetType snapshotSet ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsOwnersType ownersSet ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsRestorableBySetType restorableBySet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsSetResponseType> snapshotSet )*
     */
    public void describeSnapshots(com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsSetType snapshotSet,
            com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsOwnersType ownersSet, com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsRestorableBySetType restorableBySet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsSetResponseType> snapshotSet1) {
        // Prints four filters: snapshot ids, owners, restorable-by and generic filters. The reply,
        // held in snapshotSet1, is null.
        LOG.info("Executing operation describeSnapshots");
        System.out.println(snapshotSet);
        System.out.println(ownersSet);
        System.out.println(restorableBySet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeSnapshotsSetResponseType snapshotSet1Value = null;
            snapshotSet1.value = snapshotSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#copyImage(java.lang.String sourceRegion ,)java.lang.String sourceImageId ,)java.lang.String name ,)java.lang.String description ,)java.lang.String clientToken ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> imageId )*
     */
    public void copyImage(java.lang.String sourceRegion, java.lang.String sourceImageId, java.lang.String name, java.lang.String description,
            java.lang.String clientToken, javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> imageId) {
        // Prints the source region, source image id, name, description and client token. The token
        // is not remembered, and the new image id is empty.
        LOG.info("Executing operation copyImage");
        System.out.println(sourceRegion);
        System.out.println(sourceImageId);
        System.out.println(name);
        System.out.println(description);
        System.out.println(clientToken);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String imageIdValue = "";
            imageId.value = imageIdValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createVpc(java.lang.String cidrBlock ,)java.lang.String instanceTenancy ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcType> vpc )*
     */
    public void createVpc(java.lang.String cidrBlock, java.lang.String instanceTenancy, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcType> vpc) {
        // Prints the CIDR block and instance tenancy, neither of them checked, and sets vpc to
        // null.
        LOG.info("Executing operation createVpc");
        System.out.println(cidrBlock);
        System.out.println(instanceTenancy);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpcType vpcValue = null;
            vpc.value = vpcValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createSnapshot(javax.xml.ws.Holder<java.lang.String> volumeId ,)javax.xml.ws.Holder<java.lang.String> description ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<java.lang.String> snapshotId ,)javax.xml.ws.Holder<java.lang.String> status ,)javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> startTime ,)javax.xml.ws.Holder<java.lang.String> progress ,)javax.xml.ws.Holder<java.lang.String> ownerId ,)javax.xml.ws.Holder<java.lang.String> volumeSize )*
     */
    public void createSnapshot(javax.xml.ws.Holder<java.lang.String> volumeId, javax.xml.ws.Holder<java.lang.String> description,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<java.lang.String> snapshotId, javax.xml.ws.Holder<java.lang.String> status,
            javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> startTime, javax.xml.ws.Holder<java.lang.String> progress,
            javax.xml.ws.Holder<java.lang.String> ownerId, javax.xml.ws.Holder<java.lang.String> volumeSize) {
        // volumeId and description are in-out holders, printed and left unchanged. The other seven
        // holders are written: six String ones as empty text and startTime as null.
        LOG.info("Executing operation createSnapshot");
        System.out.println(volumeId.value);
        System.out.println(description.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            java.lang.String snapshotIdValue = "";
            snapshotId.value = snapshotIdValue;
            java.lang.String statusValue = "";
            status.value = statusValue;
            javax.xml.datatype.XMLGregorianCalendar startTimeValue = null;
            startTime.value = startTimeValue;
            java.lang.String progressValue = "";
            progress.value = progressValue;
            java.lang.String ownerIdValue = "";
            ownerId.value = ownerIdValue;
            // volumeSize is a String holder here, so even a size goes back as text, and here that
            // text is empty.
            java.lang.String volumeSizeValue = "";
            volumeSize.value = volumeSizeValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeInstances(com.cydeza.awsmock.ec2.cxf_generated.DescribeInstancesInfoType instancesSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> nextToken ,)java.lang.Integer maxResults ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ReservationSetType> reservationSet )*
     */
    public void describeInstances(com.cydeza.awsmock.ec2.cxf_generated.DescribeInstancesInfoType instancesSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> nextToken, java.lang.Integer maxResults, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.ReservationSetType> reservationSet) {
        // nextToken is an in-out holder and goes back unchanged. maxResults is printed but does
        // not limit anything, and reservationSet is null.
        LOG.info("Executing operation describeInstances");
        System.out.println(instancesSet);
        System.out.println(filterSet);
        System.out.println(nextToken.value);
        System.out.println(maxResults);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.ReservationSetType reservationSetValue = null;
            reservationSet.value = reservationSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // The rethrown exception is unchecked, so it reaches the runtime without a throws
            // clause. The four prints above run outside the try.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createReservedInstancesListing(java.lang.String reservedInstancesId ,)java.lang.Integer instanceCount ,)com.cydeza.awsmock.ec2.cxf_generated.PriceScheduleRequestSetType priceSchedules ,)java.lang.String clientToken ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType> reservedInstancesListingsSet )*
     */
    public void createReservedInstancesListing(java.lang.String reservedInstancesId, java.lang.Integer instanceCount,
            com.cydeza.awsmock.ec2.cxf_generated.PriceScheduleRequestSetType priceSchedules, java.lang.String clientToken,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType> reservedInstancesListingsSet) {
        // Prints the reserved instances id, instanceCount (an Integer that prints "null" when
        // absent), the price schedules and the client token. The listings set is null.
        LOG.info("Executing operation createReservedInstancesListing");
        System.out.println(reservedInstancesId);
        System.out.println(instanceCount);
        System.out.println(priceSchedules);
        System.out.println(clientToken);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType reservedInstancesListingsSetValue = null;
            reservedInstancesListingsSet.value = reservedInstancesListingsSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createTags(com.cydeza.awsmock.ec2.cxf_generated.ResourceIdSetType resourcesSet ,)com.cydeza.awsmock.ec2.cxf_generated.ResourceTagSetType tagSet ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean createTags(com.cydeza.awsmock.ec2.cxf_generated.ResourceIdSetType resourcesSet, com.cydeza.awsmock.ec2.cxf_generated.ResourceTagSetType tagSet,
            javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the resource ids and the tag set and returns false. No tags are stored, so
        // describeTags returns null afterwards.
        LOG.info("Executing operation createTags");
        System.out.println(resourcesSet);
        System.out.println(tagSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteNetworkAcl(java.lang.String networkAclId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteNetworkAcl(java.lang.String networkAclId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the ACL id and returns false with an empty request id.
        LOG.info("Executing operation deleteNetworkAcl");
        System.out.println(networkAclId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeImages(com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesExecutableBySetType executableBySet ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesInfoType imagesSet ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesOwnersType ownersSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesResponseInfoType> imagesSet )*
     */
    public void describeImages(com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesExecutableBySetType executableBySet,
            com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesInfoType imagesSet, com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesOwnersType ownersSet,
            com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesResponseInfoType> imagesSet1) {
        // Prints four filters in turn: executable-by, image ids, owners and generic filters. The
        // reply is held in imagesSet1 because the request already uses imagesSet, and it is null.
        LOG.info("Executing operation describeImages");
        System.out.println(executableBySet);
        System.out.println(imagesSet);
        System.out.println(ownersSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeImagesResponseInfoType imagesSet1Value = null;
            imagesSet1.value = imagesSet1Value;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#authorizeSecurityGroupEgress(java.lang.String groupId ,)com.cydeza.awsmock.ec2.cxf_generated.IpPermissionSetType ipPermissions ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean authorizeSecurityGroupEgress(java.lang.String groupId, com.cydeza.awsmock.ec2.cxf_generated.IpPermissionSetType ipPermissions,
            javax.xml.ws.Holder<java.lang.String> requestId) {
        // Takes the same argument shape as revokeSecurityGroupEgress. It prints the group id and
        // permissions and returns false.
        LOG.info("Executing operation authorizeSecurityGroupEgress");
        System.out.println(groupId);
        System.out.println(ipPermissions);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createCustomerGateway(java.lang.String type ,)java.lang.String ipAddress ,)java.lang.Integer bgpAsn ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewayType> customerGateway )*
     */
    public void createCustomerGateway(java.lang.String type, java.lang.String ipAddress, java.lang.Integer bgpAsn, javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewayType> customerGateway) {
        // Prints the type, IP address and bgpAsn. bgpAsn is an Integer that prints "null" when
        // absent. customerGateway is set to null.
        LOG.info("Executing operation createCustomerGateway");
        System.out.println(type);
        System.out.println(ipAddress);
        System.out.println(bgpAsn);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.CustomerGatewayType customerGatewayValue = null;
            customerGateway.value = customerGatewayValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeReservedInstancesListings(com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingSetType reservedInstancesListingSet ,)com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesSetType reservedInstancesSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType> reservedInstancesListingsSet )*
     */
    public void describeReservedInstancesListings(com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingSetType reservedInstancesListingSet,
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesSetType reservedInstancesSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType> reservedInstancesListingsSet) {
        // Prints the listing set, the reserved instances set and the filters. The reply holder, of
        // the same type createReservedInstancesListing fills, is null.
        LOG.info("Executing operation describeReservedInstancesListings");
        System.out.println(reservedInstancesListingSet);
        System.out.println(reservedInstancesSet);
        System.out.println(filterSet);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.DescribeReservedInstancesListingsResponseSetType reservedInstancesListingsSetValue = null;
            reservedInstancesListingsSet.value = reservedInstancesListingsSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeSpotPriceHistory(javax.xml.datatype.XMLGregorianCalendar startTime ,)javax.xml.datatype.XMLGregorianCalendar endTime ,)com.cydeza.awsmock.ec2.cxf_generated.InstanceTypeSetType instanceTypeSet ,)com.cydeza.awsmock.ec2.cxf_generated.ProductDescriptionSetType productDescriptionSet ,)com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)java.lang.String availabilityZone ,)java.math.BigInteger maxResults ,)javax.xml.ws.Holder<java.lang.String> nextToken ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotPriceHistorySetType> spotPriceHistorySet )*
     */
    public void describeSpotPriceHistory(javax.xml.datatype.XMLGregorianCalendar startTime, javax.xml.datatype.XMLGregorianCalendar endTime,
            com.cydeza.awsmock.ec2.cxf_generated.InstanceTypeSetType instanceTypeSet,
            com.cydeza.awsmock.ec2.cxf_generated.ProductDescriptionSetType productDescriptionSet, com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet,
            java.lang.String availabilityZone, java.math.BigInteger maxResults, javax.xml.ws.Holder<java.lang.String> nextToken,
            javax.xml.ws.Holder<java.lang.String> requestId,
            javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.SpotPriceHistorySetType> spotPriceHistorySet) {
        // Prints eight values: start and end time, instance types, product descriptions, filters,
        // zone, maxResults as a BigInteger and the incoming token. nextToken is not reassigned, so
        // the reply repeats it, and the price history set is null.
        LOG.info("Executing operation describeSpotPriceHistory");
        System.out.println(startTime);
        System.out.println(endTime);
        System.out.println(instanceTypeSet);
        System.out.println(productDescriptionSet);
        System.out.println(filterSet);
        System.out.println(availabilityZone);
        System.out.println(maxResults);
        System.out.println(nextToken.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.SpotPriceHistorySetType spotPriceHistorySetValue = null;
            spotPriceHistorySet.value = spotPriceHistorySetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#describeTags(com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet ,)java.lang.Integer maxResults ,)javax.xml.ws.Holder<java.lang.String> nextToken ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.TagSetType> tagSet )*
     */
    public void describeTags(com.cydeza.awsmock.ec2.cxf_generated.FilterSetType filterSet, java.lang.Integer maxResults, javax.xml.ws.Holder<java.lang.String> nextToken,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.TagSetType> tagSet) {
        // Prints the filters, maxResults and the incoming token. nextToken is left unchanged, and
        // tagSet is null, so tags given to createTags are not listed.
        LOG.info("Executing operation describeTags");
        System.out.println(filterSet);
        System.out.println(maxResults);
        System.out.println(nextToken.value);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.TagSetType tagSetValue = null;
            tagSet.value = tagSetValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#createVpcPeeringConnection(java.lang.String vpcId ,)java.lang.String peerVpcId ,)java.lang.String peerOwnerId ,)javax.xml.ws.Holder<java.lang.String> requestId ,)javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionType> vpcPeeringConnection )*
     */
    public void createVpcPeeringConnection(java.lang.String vpcId, java.lang.String peerVpcId, java.lang.String peerOwnerId,
            javax.xml.ws.Holder<java.lang.String> requestId, javax.xml.ws.Holder<com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionType> vpcPeeringConnection) {
        // Prints the VPC id, peer VPC id and peer owner id, and sets the connection holder to
        // null.
        LOG.info("Executing operation createVpcPeeringConnection");
        System.out.println(vpcId);
        System.out.println(peerVpcId);
        System.out.println(peerOwnerId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            com.cydeza.awsmock.ec2.cxf_generated.VpcPeeringConnectionType vpcPeeringConnectionValue = null;
            vpcPeeringConnection.value = vpcPeeringConnectionValue;
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteDhcpOptions(java.lang.String dhcpOptionsId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteDhcpOptions(java.lang.String dhcpOptionsId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the DHCP options id and returns false with an empty request id.
        LOG.info("Executing operation deleteDhcpOptions");
        System.out.println(dhcpOptionsId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#releaseAddress(com.cydeza.awsmock.ec2.cxf_generated.ReleaseAddressType releaseAddressRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ReleaseAddressResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ReleaseAddressResponseType releaseAddress(
            com.cydeza.awsmock.ec2.cxf_generated.ReleaseAddressType releaseAddressRequestMsgReq) {
        // Prints the release request and returns null with no try/catch.
        LOG.info("Executing operation releaseAddress");
        System.out.println(releaseAddressRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#resetNetworkInterfaceAttribute(com.cydeza.awsmock.ec2.cxf_generated.ResetNetworkInterfaceAttributeType resetNetworkInterfaceAttributeRequestMsgReq ,)com.cydeza.awsmock.ec2.cxf_generated.ResetNetworkInterfaceAttributeResponseType _return )*
     */
    public com.cydeza.awsmock.ec2.cxf_generated.ResetNetworkInterfaceAttributeResponseType resetNetworkInterfaceAttribute(
            com.cydeza.awsmock.ec2.cxf_generated.ResetNetworkInterfaceAttributeType resetNetworkInterfaceAttributeRequestMsgReq) {
        // Prints the request and returns null, as the other reset operations do.
        LOG.info("Executing operation resetNetworkInterfaceAttribute");
        System.out.println(resetNetworkInterfaceAttributeRequestMsgReq);
        return null;
    }

    /* (non-Javadoc)
     * @see com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType#deleteVpcPeeringConnection(java.lang.String vpcPeeringConnectionId ,)javax.xml.ws.Holder<java.lang.String> requestId )*
     */
    public boolean deleteVpcPeeringConnection(java.lang.String vpcPeeringConnectionId, javax.xml.ws.Holder<java.lang.String> requestId) {
        // Prints the peering connection id and returns false, the same answer
        // rejectVpcPeeringConnection gives.
        LOG.info("Executing operation deleteVpcPeeringConnection");
        System.out.println(vpcPeeringConnectionId);
        try {
            java.lang.String requestIdValue = "";
            requestId.value = requestIdValue;
            return false;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // As elsewhere, the catch sees only failures in the holder write above, because the
            // print runs before the try.
            throw new RuntimeException(ex);
        }
    }

}
