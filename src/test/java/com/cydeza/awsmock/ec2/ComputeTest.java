/*
 * Drives the compute operations of the endpoint in two ways: as raw SOAP bodies through call,
 * which returns the inner XML of the reply wrapper, and through the generated client ec2, whose
 * Holder arguments carry in-out and output values. Every request is followed by assertConsole
 * before the next one, because that check requires exactly one logged operation since the last
 * check and clears the recorded log and output. The tests expect each output-only string to come
 * back empty, each boolean result false and each calendar output absent, while in-out values
 * return as sent.
 */
package com.cydeza.awsmock.ec2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** Instance, image, storage, key and purchase operations, called as an EC2 client does. */
class ComputeTest extends EndpointTestSupport {

    @Test
    void instances() throws Exception {
        // Two security groups go back as they came; a minimum above the maximum is not checked.
        String groups = "<groupSet><item><groupId>sg-1a2b3c4d</groupId></item><item><groupId>sg-5e6f7a8b</groupId></item></groupSet>";
        // RunInstances takes its elements unwrapped, so its reply echoes the group set and then
        // carries the request, reservation, owner and requester ids, all empty.
        assertEquals(groups + "<requestId></requestId><reservationId></reservationId><ownerId></ownerId><requesterId></requesterId>",
                call("RunInstances", "<imageId>ami-60a54009</imageId><minCount>5</minCount><maxCount>2</maxCount><keyName>gsg-keypair</keyName>"
                        + groups + "<instanceType>m1.small</instanceType><subnetId>subnet-9d4a7b6c</subnetId><ebsOptimized>true</ebsOptimized>"));
        // Twenty-one inputs are expected in parameter order. Each "null" is an element the request
        // left out, and the group set prints as its generated type followed by a hash code.
        assertConsole("runInstances", "ami-60a54009", "5", "2", "gsg-keypair", "GroupSetType@", "null", "m1.small",
                "null", "null", "null", "null", "null", "subnet-9d4a7b6c",
                "null", "null", "null", "null", "null", "null", "null", "true");

        // The instance set and force flag go in, and only an empty requestId comes back.
        assertEquals("<requestId></requestId>",
                call("StopInstances", "<instancesSet><item><instanceId>i-3ea74257</instanceId></item></instancesSet><force>true</force>"));
        assertConsole("stopInstances", "InstanceIdSetType@", "true");

        // Both holders start empty and are output-only, so the call writes an empty string into
        // each.
        Holder<String> requestId = new Holder<>();
        Holder<String> ownerId = new Holder<>();
        // The product code and instance id print in the order they are passed.
        assertFalse(ec2.confirmProductInstance("774F4FF8", "i-10a64379", requestId, ownerId));
        assertEquals(List.of("", ""), values(requestId, ownerId));
        assertConsole("confirmProductInstance", "774F4FF8", "i-10a64379");
    }

    @Test
    void instanceStatusAndAttributes() throws Exception {
        // The nextToken element is in-out here: page-2 comes back ahead of requestId. The
        // maxResults value 5 is printed but not echoed.
        assertEquals("<nextToken>page-2</nextToken><requestId></requestId>",
                call("DescribeInstances", "<instancesSet><item><instanceId>i-3ea74257</instanceId></item></instancesSet>"
                        + "<nextToken>page-2</nextToken><maxResults>5</maxResults>"));
        // The second input is an element the request did not send. It prints between the instance
        // set and the echoed token.
        assertConsole("describeInstances", "DescribeInstancesInfoType@", "null", "page-2", "5");

        // instanceId is in-out, so it keeps i-28a64341. The other three holders are outputs.
        Holder<String> instanceId = new Holder<>("i-28a64341");
        Holder<String> requestId = new Holder<>();
        Holder<XMLGregorianCalendar> timestamp = new Holder<>();
        Holder<String> output = new Holder<>();
        ec2.getConsoleOutput(instanceId, requestId, timestamp, output);
        // Arrays.asList is used because the timestamp comes back null, and List.of would reject
        // that element.
        assertEquals(Arrays.asList("i-28a64341", "", null, ""), values(instanceId, requestId, timestamp, output));
        assertConsole("getConsoleOutput", "i-28a64341");

        // DescribeInstanceAttribute is bare: the whole request arrives as one
        // DescribeInstanceAttributeType, and its empty reply comes back from call as "".
        assertEquals("", call("DescribeInstanceAttribute", "<instanceId>i-10a64379</instanceId><attribute>kernel</attribute>"));
        assertConsole("describeInstanceAttribute", "DescribeInstanceAttributeType@");
    }

    @Test
    void images() throws Exception {
        Holder<String> requestId = new Holder<>();
        Holder<String> imageId = new Holder<>();
        // The null arguments print as "null" at their positions. The last two holders are outputs.
        ec2.registerImage("mybucket/image.manifest.xml", "web-server", "Web server", "x86_64", "aki-88aa75e1", null,
                "/dev/sda1", null, "paravirtual", null, requestId, imageId);
        assertEquals(List.of("", ""), values(requestId, imageId));
        assertConsole("registerImage", "mybucket/image.manifest.xml", "web-server", "Web server", "x86_64", "aki-88aa75e1", "null",
                "/dev/sda1", "null", "paravirtual", "null");

        // Three elements not sent print as null around the owners set, and the reply holds only
        // requestId.
        assertEquals("<requestId></requestId>", call("DescribeImages", "<ownersSet><item><owner>self</owner></item></ownersSet>"));
        assertConsole("describeImages", "null", "null", "DescribeImagesOwnersType@", "null");

        // ModifyImageAttribute is bare like DescribeInstanceAttribute. The nested launch
        // permission does not appear in the output; only the request object's type and hash code
        // print.
        assertEquals("", call("ModifyImageAttribute", "<imageId>ami-61a54008</imageId><launchPermission><add><item><group>all</group></item></add></launchPermission>"));
        assertConsole("modifyImageAttribute", "ModifyImageAttributeType@");
    }

    @Test
    void volumes() throws Exception {
        // The first five holders are in-out and keep their values, including the Integer iops of
        // 3000. The next three are output-only strings, and time is a calendar output.
        Holder<String> size = new Holder<>("80");
        Holder<String> snapshotId = new Holder<>("snap-78a54011");
        Holder<String> zone = new Holder<>("us-east-1a");
        Holder<String> volumeType = new Holder<>("io1");
        Holder<Integer> iops = new Holder<>(3000);
        Holder<String> requestId = new Holder<>();
        Holder<String> volumeId = new Holder<>();
        Holder<String> status = new Holder<>();
        Holder<XMLGregorianCalendar> time = new Holder<>();
        // The Integer 3000 prints as "3000" in the console check, while the holder keeps the
        // Integer itself.
        ec2.createVolume(size, snapshotId, zone, volumeType, iops, requestId, volumeId, status, time);
        // Output strings come back empty and the calendar output stays null, hence Arrays.asList
        // again.
        assertEquals(Arrays.asList("80", "snap-78a54011", "us-east-1a", "io1", 3000, "", "", "", null),
                values(size, snapshotId, zone, volumeType, iops, requestId, volumeId, status, time));
        assertConsole("createVolume", "80", "snap-78a54011", "us-east-1a", "io1", "3000");

        // volumeId is in-out for attachVolume, so the holder reused from createVolume is set to
        // the volume to attach first. requestId, status and time are reused as outputs.
        volumeId.value = "vol-4d826724";
        Holder<String> instanceId = new Holder<>("i-6058a509");
        Holder<String> device = new Holder<>("/dev/sdh");
        ec2.attachVolume(volumeId, instanceId, device, requestId, status, time);
        assertEquals(Arrays.asList("vol-4d826724", "i-6058a509", "/dev/sdh", "", "", null),
                values(volumeId, instanceId, device, requestId, status, time));
        assertConsole("attachVolume", "vol-4d826724", "i-6058a509", "/dev/sdh");

        // This reply carries an empty nextToken after requestId, whereas DescribeInstances put the
        // sent token before it. The second input prints as null.
        assertEquals("<requestId></requestId><nextToken></nextToken>",
                call("DescribeVolumes", "<volumeSet><item><volumeId>vol-4282672b</volumeId></item></volumeSet>"));
        assertConsole("describeVolumes", "DescribeVolumesSetType@", "null");
    }

    @Test
    void snapshots() throws Exception {
        // volumeId and description are in-out and return as given. The remaining seven holders are
        // outputs: six come back as "" and startTime as null.
        Holder<String> volumeId = new Holder<>("vol-4d826724");
        Holder<String> description = new Holder<>("Daily backup");
        Holder<String> requestId = new Holder<>();
        Holder<String> snapshotId = new Holder<>();
        Holder<String> status = new Holder<>();
        Holder<XMLGregorianCalendar> startTime = new Holder<>();
        Holder<String> progress = new Holder<>();
        Holder<String> ownerId = new Holder<>();
        Holder<String> volumeSize = new Holder<>();
        ec2.createSnapshot(volumeId, description, requestId, snapshotId, status, startTime, progress, ownerId, volumeSize);
        assertEquals(Arrays.asList("vol-4d826724", "Daily backup", "", "", "", null, "", "", ""),
                values(volumeId, description, requestId, snapshotId, status, startTime, progress, ownerId, volumeSize));
        assertConsole("createSnapshot", "vol-4d826724", "Daily backup");

        // A boolean result is serialised into the reply as a return element after requestId, here
        // false.
        assertEquals("<requestId></requestId><return>false</return>", call("ModifySnapshotAttribute", "<snapshotId>snap-78a54011</snapshotId>"
                + "<createVolumePermission><add><item><userId>495219933132</userId></item></add></createVolumePermission>"));
        // Only the snapshot id and the permission operation print. The user id inside the
        // permission is not printed separately.
        assertConsole("modifySnapshotAttribute", "snap-78a54011", "CreateVolumePermissionOperationType@");

        // ResetSnapshotAttribute is bare. The empty createVolumePermission element is still part
        // of the single request object it prints.
        assertEquals("", call("ResetSnapshotAttribute", "<snapshotId>snap-78a54011</snapshotId><createVolumePermission/>"));
        assertConsole("resetSnapshotAttribute", "ResetSnapshotAttributeType@");
    }

    @Test
    void keyPairs() throws Exception {
        // keyName is in-out and returns unchanged, while requestId, fingerprint and material are
        // outputs set to "".
        Holder<String> keyName = new Holder<>("gsg-keypair");
        Holder<String> requestId = new Holder<>();
        Holder<String> fingerprint = new Holder<>();
        Holder<String> material = new Holder<>();
        ec2.createKeyPair(keyName, requestId, fingerprint, material);
        assertEquals(List.of("gsg-keypair", "", "", ""), values(keyName, requestId, fingerprint, material));
        assertConsole("createKeyPair", "gsg-keypair");

        // The same keyName holder is reused as in-out for importKeyPair. The key material goes in
        // as a plain string and prints exactly as passed.
        keyName.value = "imported-key";
        ec2.importKeyPair(keyName, "c3NoLXJzYSBBQUFBQjNOemFDMXljMkVBQUFBREFRQUI=", requestId, fingerprint);
        assertEquals(List.of("imported-key", "", ""), values(keyName, requestId, fingerprint));
        assertConsole("importKeyPair", "imported-key", "c3NoLXJzYSBBQUFBQjNOemFDMXljMkVBQUFBREFRQUI=");

        // The key set prints as its generated type, followed by one element not sent.
        assertEquals("<requestId></requestId>", call("DescribeKeyPairs", "<keySet><item><keyName>gsg-keypair</keyName></item></keySet>"));
        assertConsole("describeKeyPairs", "DescribeKeyPairsInfoType@", "null");
    }

    @Test
    void spotInstances() throws Exception {
        // The spot price and instance count print as sent text, and validFrom prints in the same
        // form as in the request. Three elements not sent print as null before the launch
        // specification type.
        assertEquals("<requestId></requestId>", call("RequestSpotInstances", "<spotPrice>0.05</spotPrice><instanceCount>2</instanceCount>"
                + "<type>one-time</type><validFrom>2014-02-01T00:00:00Z</validFrom>"
                + "<launchSpecification><imageId>ami-60a54009</imageId><instanceType>m1.small</instanceType></launchSpecification>"));
        assertConsole("requestSpotInstances", "0.05", "2", "one-time", "2014-02-01T00:00:00Z", "null", "null", "null",
                "LaunchSpecificationRequestType@");

        // The page-3 token is echoed ahead of requestId. maxResults 10 prints as the seventh input
        // but is not echoed.
        assertEquals("<nextToken>page-3</nextToken><requestId></requestId>", call("DescribeSpotPriceHistory",
                "<startTime>2014-02-01T00:00:00Z</startTime><instanceTypeSet><item><instanceType>m1.small</instanceType></item></instanceTypeSet>"
                        + "<maxResults>10</maxResults><nextToken>page-3</nextToken>"));
        // Eight inputs come back: the start time, the instance type set between nulls, and the
        // last two as sent.
        assertConsole("describeSpotPriceHistory", "2014-02-01T00:00:00Z", "null", "InstanceTypeSetType@", "null", "null", "null", "10", "page-3");

        // deleteSpotDatafeedSubscription takes only its output holder, so the console check lists
        // no inputs and expects nothing printed.
        Holder<String> requestId = new Holder<>();
        assertFalse(ec2.deleteSpotDatafeedSubscription(requestId));
        assertEquals("", requestId.value);
        assertConsole("deleteSpotDatafeedSubscription");
    }

    @Test
    void reservedInstances() throws Exception {
        // The page-4 token is echoed before requestId. The duration and maxResults values print as
        // the numbers sent.
        assertEquals("<nextToken>page-4</nextToken><requestId></requestId>", call("DescribeReservedInstancesOfferings",
                "<instanceType>m1.small</instanceType><offeringType>Heavy Utilization</offeringType><includeMarketplace>true</includeMarketplace>"
                        + "<minDuration>2592000</minDuration><maxDuration>94608000</maxDuration><nextToken>page-4</nextToken><maxResults>20</maxResults>"));
        // Thirteen inputs are expected. The offering type with its space and the marketplace flag
        // print as sent, and unsent elements fill the null positions.
        assertConsole("describeReservedInstancesOfferings", "null", "m1.small", "null", "null", "null", "null", "Heavy Utilization",
                "true", "2592000", "94608000", "null", "page-4", "20");

        Holder<String> requestId = new Holder<>();
        Holder<String> reservedInstancesId = new Holder<>();
        // The null third argument is sent as an absent element and prints as "null". The count 2
        // prints as "2".
        ec2.purchaseReservedInstancesOffering("4b2293b4-5813-4cc8-9ce3-1957fc1dcfc8", 2, null, requestId, reservedInstancesId);
        assertEquals(List.of("", ""), values(requestId, reservedInstancesId));
        assertConsole("purchaseReservedInstancesOffering", "4b2293b4-5813-4cc8-9ce3-1957fc1dcfc8", "2", "null");

        // Besides requestId, the reply carries an empty reservedInstancesModificationId output.
        assertEquals("<requestId></requestId><reservedInstancesModificationId></reservedInstancesModificationId>", call("ModifyReservedInstances",
                "<reservedInstancesSet><item><reservedInstancesId>d16f7a91-4d0f-4f19-9d7f-a74d26b1ccfa</reservedInstancesId></item></reservedInstancesSet>"
                        + "<targetConfigurationSet><item><instanceCount>1</instanceCount></item></targetConfigurationSet><clientToken>token-1</clientToken>"));
        // Both sets print as generated types, and the client token prints as sent.
        assertConsole("modifyReservedInstances", "ModifyReservedInstancesSetType@", "ReservedInstancesConfigurationSetType@", "token-1");
    }

    @Test
    void tags() throws Exception {
        // CreateTags returns a boolean, which the reply carries as false.
        assertEquals("<requestId></requestId><return>false</return>", call("CreateTags",
                "<resourcesSet><item><resourceId>ami-1a2b3c4d</resourceId></item></resourcesSet>"
                        + "<tagSet><item><key>stack</key><value>production</value></item></tagSet>"));
        assertConsole("createTags", "ResourceIdSetType@", "ResourceTagSetType@");

        // The page-5 token is echoed before requestId. maxResults 10 prints as the second input.
        assertEquals("<nextToken>page-5</nextToken><requestId></requestId>", call("DescribeTags",
                "<filterSet><item><name>resource-type</name><valueSet><item><value>instance</value></item></valueSet></item></filterSet>"
                        + "<maxResults>10</maxResults><nextToken>page-5</nextToken>"));
        assertConsole("describeTags", "FilterSetType@", "10", "page-5");
    }

    @Test
    void placementGroups() throws Exception {
        Holder<String> requestId = new Holder<>();
        // createPlacementGroup returns false and writes an empty requestId.
        assertFalse(ec2.createPlacementGroup("hpc-cluster", "cluster", requestId));
        assertEquals("", requestId.value);
        assertConsole("createPlacementGroup", "hpc-cluster", "cluster");

        // The group set prints as its generated type, followed by one element not sent.
        assertEquals("<requestId></requestId>",
                call("DescribePlacementGroups", "<placementGroupSet><item><groupName>hpc-cluster</groupName></item></placementGroupSet>"));
        assertConsole("describePlacementGroups", "DescribePlacementGroupsInfoType@", "null");
    }

    @Test
    void regionsZonesAndAccountAttributes() throws Exception {
        assertEquals("<requestId></requestId>", call("DescribeRegions", "<regionSet><item><regionName>us-east-1</regionName></item></regionSet>"));
        assertConsole("describeRegions", "DescribeRegionsSetType@", "null");

        // The filter set is the second input; the first element not sent prints as null.
        assertEquals("<requestId></requestId>", call("DescribeAvailabilityZones",
                "<filterSet><item><name>region-name</name><valueSet><item><value>us-east-1</value></item></valueSet></item></filterSet>"));
        assertConsole("describeAvailabilityZones", "null", "FilterSetType@");

        // The attribute name set prints as its generated type, followed by one element not sent.
        assertEquals("<requestId></requestId>", call("DescribeAccountAttributes",
                "<accountAttributeNameSet><item><attributeName>supported-platforms</attributeName></item></accountAttributeNameSet>"));
        assertConsole("describeAccountAttributes", "AccountAttributeNameSetType@", "null");
    }

    @Test
    void bundleImportAndExportTasks() throws Exception {
        // BundleInstance is not bare, so its reply carries requestId and the storage element
        // prints as one generated type.
        assertEquals("<requestId></requestId>", call("BundleInstance",
                "<instanceId>i-e468cd8d</instanceId><storage><S3><bucket>mybucket</bucket><prefix>winami</prefix></S3></storage>"));
        assertConsole("bundleInstance", "i-e468cd8d", "BundleInstanceTaskStorageType@");

        // CreateInstanceExportTask is bare and answers with an empty body.
        assertEquals("", call("CreateInstanceExportTask",
                "<instanceId>i-e468cd8d</instanceId><targetEnvironment>vmware</targetEnvironment>"));
        assertConsole("createInstanceExportTask", "CreateInstanceExportTaskType@");

        Holder<String> requestId = new Holder<>();
        // cancelConversionTask returns false and sets requestId to "".
        assertFalse(ec2.cancelConversionTask("import-i-fh95npoc", requestId));
        assertEquals("", requestId.value);
        assertConsole("cancelConversionTask", "import-i-fh95npoc");
    }

    @Test
    void licences() throws Exception {
        // The license id set prints as its generated type, followed by one element not sent.
        assertEquals("<requestId></requestId>", call("DescribeLicenses", "<licenseIdSet><item><licenseId>lic-bf4ab6d6</licenseId></item></licenseIdSet>"));
        assertConsole("describeLicenses", "LicenseIdSetType@", "null");

        Holder<String> requestId = new Holder<>();
        // activateLicense returns false. Its int capacity argument 2 prints as "2".
        assertFalse(ec2.activateLicense("lic-bf4ab6d6", 2, requestId));
        assertEquals("", requestId.value);
        assertConsole("activateLicense", "lic-bf4ab6d6", "2");
    }
}
