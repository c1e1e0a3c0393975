package com.twitter.elephantbird.examples.proto

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

import scala.jdk.CollectionConverters._

import com.google.protobuf.{ByteString, CodedOutputStream, UnknownFieldSet}
import com.twitter.elephantbird.examples.proto.ThriftFixtures.OneOfEach
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class OneOfEachTest {

  private val full: OneOfEach = OneOfEach.newBuilder()
    .setImTrue(true).setImFalse(false)
    .setABite(127).setInteger16(-32000).setInteger32(1 << 30).setInteger64(Long.MinValue)
    .setDoublePrecision(Math.PI)
    .setSomeCharacters("JSON THIS! \"\u0001").setZomgUnicode("Ünïcødé ☃ 日本")
    .setWhatWho(true).setBase64(ByteString.copyFrom(Array[Byte](0, 1, -1)))
    .addByteList(1).addByteList(-2).addI16List(300).addI64List(1L << 40).addI64List(-1L)
    .build()

  @Test
  def writesAndParsesBackEveryField(): Unit = {
    val back = OneOfEach.parseFrom(full.toByteArray)

    assertTrue(back.getImTrue && back.hasImFalse && !back.getImFalse)
    assertEquals((127, -32000, 1 << 30, Long.MinValue), (back.getABite, back.getInteger16, back.getInteger32, back.getInteger64))
    assertEquals(Math.PI, back.getDoublePrecision)
    assertEquals(("JSON THIS! \"\u0001", "Ünïcødé ☃ 日本"), (back.getSomeCharacters, back.getZomgUnicode))
    assertEquals(List[Byte](0, 1, -1), back.getBase64.toByteArray.toList)
    assertEquals(List(1, -2), back.getByteListList.asScala)
    assertEquals(List(300), back.getI16ListList.asScala)
    assertEquals(List(1L << 40, -1L), back.getI64ListList.asScala)
    // Reflection: every optional field is present, and the fields read by name hold the values.
    val fields = OneOfEach.getDescriptor.getFields.asScala
    assertTrue(fields.filterNot(_.isRepeated).forall(back.hasField))
    assertEquals(Long.MinValue, back.getField(OneOfEach.getDescriptor.findFieldByName("integer64")))
    assertEquals(full, back)
  }

  @Test
  def packedListsParseLikeUnpackedOnes(): Unit = {
    val bytes = new ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    def packed(tag: Int, values: Long*): Unit = {
      out.writeRawVarint32(tag)
      out.writeRawVarint32(values.map(CodedOutputStream.computeInt64SizeNoTag).sum)
      values.foreach(out.writeInt64NoTag)
    }
    packed(98, 1, -2)
    packed(106, 300)
    packed(114, 1L << 40, -1)
    out.writeInt32(3, 7) // a field after the packed lists is still read
    out.flush()

    val unpacked = OneOfEach.newBuilder()
      .addByteList(1).addByteList(-2).addI16List(300).addI64List(1L << 40).addI64List(-1L).setABite(7)
      .build()
    assertEquals(unpacked, OneOfEach.parseFrom(bytes.toByteArray))
  }

  @Test
  def mergeOverwritesSetScalarsAndAppendsLists(): Unit = {
    val base = OneOfEach.newBuilder().setABite(1).setSomeCharacters("kept").addByteList(1).addI64List(7L).build()
    val other = OneOfEach.newBuilder().setABite(2).addByteList(2).addI16List(5).build()

    val merged = base.toBuilder.mergeFrom(other).build()
    assertEquals((2, "kept"), (merged.getABite, merged.getSomeCharacters))
    assertEquals(List(1, 2), merged.getByteListList.asScala)
    assertEquals(List(5), merged.getI16ListList.asScala)
    assertEquals(List(7L), merged.getI64ListList.asScala)
    assertEquals(List(1), base.getByteListList.asScala)
    assertEquals(merged, base.toBuilder.mergeFrom(other.toByteArray).build())
  }

  @Test
  def unknownFieldsSurviveParsingAndAreWrittenAgain(): Unit = {
    val unknown = UnknownFieldSet.newBuilder()
      .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
      .build()
    val bytes = OneOfEach.newBuilder().setABite(1).build().toByteArray ++ unknown.toByteArray

    val parsed = OneOfEach.parseFrom(bytes)
    assertEquals(List(42L), parsed.getUnknownFields.getField(99).getVarintList.asScala)
    assertArrayEquals(bytes, parsed.toByteArray)
  }

  @Test
  def delimitedMessagesAreReadInTurnThenNull(): Unit = {
    val second = OneOfEach.newBuilder().setZomgUnicode("zwei").build()
    val out = new ByteArrayOutputStream()
    full.writeDelimitedTo(out)
    second.writeDelimitedTo(out)

    val in = new ByteArrayInputStream(out.toByteArray)
    assertEquals(full, OneOfEach.parseDelimitedFrom(in))
    assertEquals(second, OneOfEach.parseDelimitedFrom(in))
    assertNull(OneOfEach.parseDelimitedFrom(in))
  }
}
